package jp.co.evbelio.android.plus_monochrome_rose;

/**
 * ホーム用の壁紙を<br>
 * ライブ壁紙として表示するサービス。
 */
public class HomeWallpaperService
		extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
