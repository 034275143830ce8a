/*
 * Covers the end of development, driven from the recipe list. toStep1 picks ingredients, register
 * moves to the method choice, and a chouri button cooks. Cooking then shows either the success
 * screen or the failure screen holding the raiders view. Tapping the result screen's container
 * returns to an empty step 1. Saved results are read back through PrefDAO with the application
 * context.
 */
package jp.talrolor.game.controller.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sinelife.theone.R;

import java.util.Arrays;

import jp.talrolor.game.Screens;
import jp.talrolor.game.db.PrefDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Development step 2 and the two result screens.
 */
@RunWith(RobolectricTestRunner.class)
public class KaihatsuSelectCookViewControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anEkibensOwnRecipeDevelopsIt() {
        Activity activity = Screens.launch().get();
        // Ingredients 6, 2 and 1, cooked below with method 1, make ekiben 1, whose Tokyo texts are
        // checked afterwards.
        Screens.toStep1(activity, 6, 2, 1);
        Screens.tap(activity, R.id.register);
        // The method button already shows an image before it is tapped.
        assertNotNull(((ImageView) activity.findViewById(R.id.chouri_1)).getDrawable());
        Screens.tap(activity, R.id.chouri_1);

        assertTrue(PrefDAO.isEkibenCreated(context, 1));
        assertEquals("1", text(activity, R.id.mf_add_game_textView1));
        assertEquals("東京", text(activity, R.id.mf_add_game_textView2));
        assertEquals("鶏そぼろ弁当", text(activity, R.id.mf_add_game_textView3));
        assertEquals("鶏肉と卵を炒めたそぼろをご飯にのせた弁当。", text(activity, R.id.mf_add_game_textView4));
        assertNotNull(((ImageView) activity.findViewById(R.id.mf_add_game_imageView3)).getDrawable());
        assertNotNull(((ImageView) activity.findViewById(R.id.mf_add_friend_imageView7)).getDrawable());
        // The screen's layout, then the burst of 15 coins and 15 phones on top of it.
        assertEquals(31, ((android.view.ViewGroup) activity.findViewById(R.id.mf_add_friend_childcontainer)).getChildCount());

        // The tap goes to the same container the burst was added to: one layout child plus 15
        // coins plus 15 phones makes 31.
        tapScreen(activity);
        assertEmptyStep1(activity);
        // imageView7 is still in the tree after the return, but it no longer holds a drawable.
        assertNull(((ImageView) activity.findViewById(R.id.mf_add_friend_imageView7)).getDrawable());
        Screens.tap(activity, R.id.header);
        Screens.tap(activity, R.id.recipe_tab_mikaihatsu);
        // The header leads from step 1 back to the recipe list. On the undeveloped tab, ekiben 1,
        // now marked created, is gone.
        assertEquals(Arrays.asList(2, 3, 4, 5, 6), Screens.ids(activity));
    }

    @Test
    public void aWrongMethodOrIngredientFails() {
        Activity activity = Screens.launch().get();
        // Ekiben 1's three ingredients in another order, then method 2, which is not its method,
        // so cooking fails.
        Screens.toStep1(activity, 1, 2, 6);
        Screens.tap(activity, R.id.register);
        Screens.tap(activity, R.id.chouri_2);
        assertNotNull(activity.findViewById(R.id.raiders));
        tapScreen(activity);
        assertEmptyStep1(activity);

        // A set with one wrong ingredient, 7 in place of 6, cooked below with the right method 1.
        for (int id : new int[] { 1, 2, 7 }) {
            Screens.tapRow(activity, id);
        }
        // Only a result screen takes a tap on the screen.
        tapScreen(activity);
        // The third cancel button still showing proves the tap left step 1 and its three picks in
        // place.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cancel_button_3).getVisibility());
        Screens.tap(activity, R.id.register);
        Screens.tap(activity, R.id.chouri_1);
        assertNotNull(activity.findViewById(R.id.raiders));
        // Ingredient 1 went into both failed attempts, so its stock of 3 drops to 1.
        assertFalse(PrefDAO.isEkibenCreated(context, 1));
        // The cooked ingredients are spent.
        assertEquals(1, PrefDAO.getSyokuzaiAmount(context, 1));
    }

    @Test
    public void theHeaderGoesBackToStep1WithTheSlotsKept() {
        Activity activity = Screens.launch().get();
        // Only two ingredients, so the third slot and its cancel button stay empty.
        Screens.toStep1(activity, 3, 5);
        Screens.tap(activity, R.id.register);
        // On step 2 the header goes back one step, to step 1, not to the recipe list.
        Screens.tap(activity, R.id.header);

        assertNotNull(activity.findViewById(R.id.register));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cancel_button_2).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cancel_button_3).getVisibility());
        // 2 shows that ingredient 5's pick is still held in its slot rather than given back.
        assertEquals(2, PrefDAO.getSyokuzaiAmount(context, 5));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tapScreen(Activity activity) {
        // The result screens' container; a tap on it leaves a result screen.
        Screens.tap(activity, R.id.mf_add_friend_childcontainer);
    }

    /**
     * Step 1 with no picks: register is present and all three cancel buttons are hidden.
     */
    private static void assertEmptyStep1(Activity activity) {
        assertNotNull(activity.findViewById(R.id.register));
        for (int id : new int[] { R.id.cancel_button_1, R.id.cancel_button_2, R.id.cancel_button_3 }) {
            assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
