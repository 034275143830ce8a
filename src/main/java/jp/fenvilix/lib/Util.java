/*
 * Static helpers for layout and resources. scale turns a size or place on the 640-wide design grid
 * into real pixels. The setters write that result into a bitmap or into a view's layout params.
 * Resource ids are looked up by name at run time, and the web view helper sets the zoom and loads
 * a page.
 */
package jp.fenvilix.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Sizes and places are given on a design grid 640 wide (a 640 by 960 screen) and scaled to the
 * real screen width.
 */
public final class Util {
	/**
	 * Every grid value is multiplied by the screen width over this number.
	 */
	private static final int BASE_WIDTH = 640;

	private Util() {
	}

	/**
	 * Rounds to the nearest pixel: on a 1080-pixel-wide screen, 320 becomes round(320 * 1080 /
	 * 640f) = 540.
	 */
	private static int scale(Activity act, int value) {
		return Math.round(value * act.getResources().getDisplayMetrics().widthPixels / (float) BASE_WIDTH);
	}

	public static Bitmap setBitmapSize(Activity act, Bitmap bm, int width, int height) {
		// Scales with filtering; by the library's rules the result may be the source bitmap itself
		// when the size already matches.
		return Bitmap.createScaledBitmap(bm, scale(act, width), scale(act, height), true);
	}

	public static void setImageSize(Activity act, View view, int width, int height) {
		// The view must already have layout params, which it gets once it is added to a parent;
		// setting them back requests a new layout.
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		lp.width = scale(act, width);
		lp.height = scale(act, height);
		view.setLayoutParams(lp);
	}

	public static void setPosition(Activity act, View view, int x, int y) {
		// The cast needs a parent whose layout params carry margins; any other parent throws
		// ClassCastException here.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		lp.leftMargin = scale(act, x);
		lp.topMargin = scale(act, y);
		view.setLayoutParams(lp);
	}

	public static int getDrawableId(Context context, String name) {
		return getId(context, name, "drawable");
	}

	public static int getId(Context context, String name, String type) {
		// getIdentifier returns 0 when the app's own package has no resource of that name and
		// type.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	/**
	 * Loads the page whose address is the string urlStringId, zoomed so that a page width wide
	 * fills the view.
	 */
	public static void setupWebView(Activity act, WebView webView, int urlStringId, int width) {
		// The initial scale is a percentage: a 1080-pixel screen with width 640 gives 100 * 1080 /
		// 640 = 168 by integer division, and a width of 0 throws ArithmeticException.
		webView.setInitialScale(100 * act.getResources().getDisplayMetrics().widthPixels / width);
		webView.loadUrl(act.getString(urlStringId));
	}
}
