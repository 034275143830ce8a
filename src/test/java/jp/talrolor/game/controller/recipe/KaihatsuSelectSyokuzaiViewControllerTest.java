/*
 * Covers step 1's slot rules through the UI. Each tapped ingredient row takes one from the amount
 * held in PrefDAO and fills the first empty one of three slots. A cancel button empties its slot
 * and gives the ingredient back. Leaving development, by the header or by destroying the activity,
 * returns whatever the slots held. Refusals appear as alert dialogs, and assertMessage reads each
 * one and then clears it.
 */
package jp.talrolor.game.controller.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sinelife.theone.R;

import jp.talrolor.game.MainActivity;
import jp.talrolor.game.Screens;
import jp.talrolor.game.db.PrefDAO;
import jp.fenvilix.lib.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Development step 1: choosing the ingredients.
 */
@RunWith(RobolectricTestRunner.class)
public class KaihatsuSelectSyokuzaiViewControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void heldIngredientsFillTheSlotsAndCancelGivesThemBack() {
        Activity activity = Screens.launch().get();
        // Ingredient 1 is picked twice and 2 once from a stock of 3 each, which leaves 1 and 2.
        Screens.toStep1(activity, 1, 2, 1);

        assertEquals(1, PrefDAO.getSyokuzaiAmount(context, 1));
        assertEquals(2, PrefDAO.getSyokuzaiAmount(context, 2));
        // The row on screen, redrawn after each pick.
        TextView amount = (TextView) Screens.list(activity).getChildAt(0).findViewById(R.id.mf_cell_divider_textView2);
        // Row 0 of the live list is ingredient 1, and its label follows the stored amount of 1.
        assertEquals("× 1", amount.getText().toString());
        for (int slot = 1; slot <= 3; slot++) {
            assertNotNull(slotImage(activity, slot));
            assertEquals(View.VISIBLE, cancelButton(activity, slot).getVisibility());
        }

        // A fourth pick with all three slots full is refused, and ingredient 7 keeps its 3.
        Screens.tapRow(activity, 7);
        assertMessage(R.string.can_not_set_more_syokuzai);
        assertEquals(3, PrefDAO.getSyokuzaiAmount(context, 7));

        // Cancelling slot 2 gives ingredient 2 back: 2 plus 1 is 3.
        Screens.tap(cancelButton(activity, 2));
        assertEquals(3, PrefDAO.getSyokuzaiAmount(context, 2));
        assertNull(slotImage(activity, 2));
        assertEquals(View.INVISIBLE, cancelButton(activity, 2).getVisibility());

        // The first empty slot takes the next ingredient.
        Screens.tapRow(activity, 5);
        // Ingredient 5 filled the gap at slot 2 rather than going after slot 3.
        assertEquals(View.VISIBLE, cancelButton(activity, 2).getVisibility());
        Screens.tap(activity, R.id.register);
        // With three full slots, register reaches step 2, where the slot images are still drawn.
        assertNotNull(activity.findViewById(R.id.chouri_1));
        for (int slot = 1; slot <= 3; slot++) {
            assertNotNull(slotImage(activity, slot));
        }
    }

    @Test
    public void anIngredientNotHeldIsRefusedBeforeTheSlotsAreCounted() {
        // Set before launch so that 8 is the one ingredient not held, where a new player has 3.
        PrefDAO.setSyokuzaiAmount(context, 8, 0);
        Activity activity = Screens.launch().get();
        Screens.toStep1(activity, 8);
        assertMessage(R.string.dont_have_this_syokuzai);
        assertNull(slotImage(activity, 1));
        assertEquals(0, PrefDAO.getSyokuzaiAmount(context, 8));

        // With every slot full, the missing ingredient is still the message.
        for (int id : new int[] { 1, 2, 3, 8 }) {
            Screens.tapRow(activity, id);
        }
        // Slots 1 to 3 are full, yet the message is the missing ingredient, so the held check
        // comes before the slot count.
        assertMessage(R.string.dont_have_this_syokuzai);
    }

    @Test
    public void leavingDevelopmentGivesTheIngredientsBack() {
        // The controller is kept so the activity can be destroyed mid-development later.
        ActivityController<MainActivity> game = Screens.launch();
        Activity activity = game.get();
        // Two picks of ingredient 4: 3 minus 2 is 1.
        Screens.toStep1(activity, 4, 4);
        assertEquals(1, PrefDAO.getSyokuzaiAmount(context, 4));

        Screens.tap(activity, R.id.header);
        // The header from step 1 returns to the recipe list and gives back both picks: 1 plus 2 is
        // 3.
        assertEquals(3, PrefDAO.getSyokuzaiAmount(context, 4));
        assertNotNull(activity.findViewById(R.id.recipe_tab_all));

        // No ids, so this only reopens step 1, which starts empty again.
        Screens.toStep1(activity);
        assertNull(slotImage(activity, 1));

        // Leaving the game before cooking gives them back too.
        Screens.tapRow(activity, 4);
        Screens.tap(activity, R.id.register);
        // The activity is torn down from step 2 with one pick of 4 still in a slot, and that pick
        // comes back too.
        game.pause().stop().destroy();
        assertEquals(3, PrefDAO.getSyokuzaiAmount(context, 4));
    }

    private static Object slotImage(Activity activity, int slot) {
        // The slot's view id is found from the name syokuzai_ plus the slot number; a null
        // drawable means an empty slot.
        return ((ImageView) activity.findViewById(Util.getId(activity, "syokuzai_" + slot, "id"))).getDrawable();
    }

    private static View cancelButton(Activity activity, int slot) {
        return activity.findViewById(Util.getId(activity, "cancel_button_" + slot, "id"));
    }

    private static void assertMessage(int stringId) {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(RuntimeEnvironment.getApplication().getString(stringId), dialog.getMessage().toString());
        // Clearing the recorded dialogs means a later assertMessage cannot pass on this same
        // dialog.
        ShadowAlertDialog.reset();
    }
}
