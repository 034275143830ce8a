/*
 * Launches the game at 320 by 480 dp, xhdpi, with ShadowFramedWebView in place of Robolectric's
 * WebView shadow. It checks that the first screen is the recipe list with its ad strip loaded and
 * positioned. It then draws the whole window into a bitmap and writes it out as a PNG. Native
 * graphics mode is what makes the drawing call produce real pixels.
 */
package jp.talrolor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.sinelife.theone.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the launcher activity opens the recipe screen. Also the README's start command,
 * which leaves a picture of the first screen in target/recipe-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-xhdpi", shadows = ShadowFramedWebView.class)
public class MainActivityTest {

    @Test
    public void startsOnTheRecipeListWithTheAdStrip() throws Exception {
        MainActivity activity = Screens.launch().get();

        ListView list = Screens.list(activity);
        assertEquals(6, list.getAdapter().getCount());
        WebView ad = (WebView) activity.findViewById(R.id.recipe_webview_ad);
        // Robolectric's WebView records the last URL passed to loadUrl, so this shows the strip
        // asked for the ad_url string resource.
        assertEquals(activity.getString(R.string.ad_url), shadowOf(ad).getLastLoadedUrl());
        // The screen is 640 pixels wide, as the design grid: the strip is 640 by 100 at y 860.
        int[] adAt = new int[2];
        // At xhdpi one dp is two pixels, so 320 by 480 dp is 640 by 960. 860 plus 100 then puts
        // the strip's bottom edge on the screen's bottom edge. The location and height are only
        // real because ShadowFramedWebView lets the WebView take its frame.
        ad.getLocationOnScreen(adAt);
        assertEquals(860, adAt[1]);
        assertEquals(100, ad.getHeight());

        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup having laid the
        // window out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the test run's working directory, and the target directory must
        // already exist or the stream fails to open. The try block closes the stream before the
        // length is read.
        File file = new File("target/recipe-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A nonzero length only shows that compress wrote something; the pixels themselves are not
        // checked.
        assertTrue(file.length() > 0);
    }
}
