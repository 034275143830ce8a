/*
 * A Robolectric shadow, installed by MainActivityTest's Config, that replaces WebView's setFrame.
 * It runs View's own setFrame directly on the real WebView, so layout gives the view real bounds
 * and getLocationOnScreen and getHeight report them.
 */
package jp.talrolor.game;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's WebView has no engine, and a WebView hands its frame to the engine, so it never
 * takes its place on screen. This one takes the frame as any view does, so that a picture shows
 * where the ad strip is.
 */
@Implements(WebView.class)
public class ShadowFramedWebView extends ShadowWebView {
    /**
     * Robolectric injects the WebView that this shadow belongs to.
     */
    @RealObject
    private WebView realWebView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // directlyOn runs View's implementation, skipping WebView's override, and returns View's
        // result of whether the frame changed.
        return Shadow.directlyOn(realWebView, View.class, "setFrame",
                ClassParameter.from(int.class, left), ClassParameter.from(int.class, top),
                ClassParameter.from(int.class, right), ClassParameter.from(int.class, bottom));
    }
}
