/*
 * Reports success to whichever activity started it, then closes at once without showing anything.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeInstallCheckActivity
		extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK);
		finish();
	}
}
