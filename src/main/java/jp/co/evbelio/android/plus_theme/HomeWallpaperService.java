/*
 * Live wallpaper whose engine paints one drawable resource across the whole surface whenever a
 * redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService
		extends android.service.wallpaper.WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new Engine() {

			@Override
			public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
				android.graphics.drawable.Drawable drawable = getDrawable(R.drawable.wallpaper);
				// Setting the bounds to the surface frame stretches the image to fill the surface.
				drawable.setBounds(holder.getSurfaceFrame());
				android.graphics.Canvas canvas = holder.lockCanvas();
				drawable.draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}
