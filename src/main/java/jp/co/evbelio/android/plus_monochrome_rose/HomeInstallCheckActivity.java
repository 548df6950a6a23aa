package jp.co.evbelio.android.plus_monochrome_rose;

/**
 * インストールされているかチェックするActivity
 */
public class HomeInstallCheckActivity
		extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
