/*
 * A plain WebView subclass with the inflation constructor, so a layout can name it and code can
 * cast to it.
 */
package jp.fenvilix.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The ad strip. It only shows the page that Util.setupWebView loads.
 */
public class AdWebView extends WebView {
	public AdWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
