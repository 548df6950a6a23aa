package jp.co.evbelio.android.plus_monochrome_rose;

/**
 * ホーム用のウィジット
 */
public class HomeWidget
		extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
