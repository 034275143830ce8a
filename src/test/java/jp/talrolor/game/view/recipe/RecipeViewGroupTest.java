/*
 * Checks the recipe screen: its all and undeveloped tabs, the tutorial annotations shown in
 * recipe_frontcontainer, and the unread icon. Annotations are identified by the resource the shown
 * drawable was created from. Number 4 shows at first launch, 5 on opening step 1 and 6 after
 * register. Tapping the image ends the chain for good, even across a relaunch, and only help
 * brings 6 back.
 */
package jp.talrolor.game.view.recipe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sinelife.theone.R;

import java.util.Arrays;

import jp.talrolor.game.MainActivity;
import jp.talrolor.game.Screens;
import jp.talrolor.game.db.PrefDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The recipe screen: its two lists, the annotation chain and the unread mark.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeViewGroupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theTabsListReachableEkibenAndThoseNotDevelopedYet() {
        // Ekiben 2 is marked developed before launch, so the undeveloped tab drops it.
        PrefDAO.setEkibenCreated(context, 2, true);
        MainActivity activity = Screens.launch().get();

        // The all tab lists every reachable ekiben whether developed or not.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Screens.ids(activity));
        TextView name = (TextView) Screens.row(activity, 5).findViewById(R.id.mf_cell_divider_textView1);
        assertEquals("鮭のり弁当", name.getText().toString());

        Screens.tap(activity, R.id.recipe_tab_mikaihatsu);
        assertEquals(Arrays.asList(1, 3, 4, 5, 6), Screens.ids(activity));
        Screens.tap(activity, R.id.recipe_tab_all);
        assertEquals(6, Screens.ids(activity).size());
    }

    @Test
    public void annotationsChainFrom4To6OnceEach() {
        ActivityController<MainActivity> controller = Screens.launch();
        Activity activity = controller.get();
        assertAnnotation(activity, R.drawable.annotation_4);

        // Recipe row 3 opens step 1 with nothing picked, so slot 1's cancel button is hidden.
        Screens.tapRow(activity, 3);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cancel_button_1).getVisibility());
        assertAnnotation(activity, R.drawable.annotation_5);
        Screens.tap(activity, R.id.register);
        assertAnnotation(activity, R.drawable.annotation_6);
        // Tapping the annotation image itself, the container's first child, dismisses it.
        Screens.tap(((ViewGroup) activity.findViewById(R.id.recipe_frontcontainer)).getChildAt(0));
        assertAnnotation(activity, 0);

        Screens.tap(activity, R.id.header);
        assertAnnotation(activity, 0);
        Screens.tap(activity, R.id.register);
        // Going back and registering again shows nothing, since each annotation appears only once.
        assertAnnotation(activity, 0);
        Screens.tap(activity, R.id.help);
        // On step 2, help shows annotation 6 again on demand.
        assertAnnotation(activity, R.drawable.annotation_6);

        controller.pause().stop().destroy();
        // A new launch after full teardown shows none, so the finished chain outlives the
        // activity.
        assertAnnotation(Screens.launch().get(), 0);
    }

    @Test
    public void theUnreadMarkGoesWhenEveryReachableEkibenIsDeveloped() {
        for (int id = 1; id <= 5; id++) {
            PrefDAO.setEkibenCreated(context, id, true);
        }
        Activity activity = Screens.launch().get();
        // Ekiben 1 to 5 are developed but 6 is not, so the mark stays.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.recipe_unread_icon).getVisibility());

        PrefDAO.setEkibenCreated(context, 6, true);
        Screens.tap(activity, R.id.recipe_tab_mikaihatsu);
        // Ekiben 6 was set after launch, and the tab tap picks it up, so the mark is rechecked on
        // tab change and not only at launch.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.recipe_unread_icon).getVisibility());
    }

    /** The annotation shown, by its drawable, or 0 for none. */
    private static void assertAnnotation(Activity activity, int drawableId) {
        ViewGroup front = (ViewGroup) activity.findViewById(R.id.recipe_frontcontainer);
        // An empty container counts as 0. Otherwise the first child is taken as the annotation
        // ImageView.
        int shown = front.getChildCount() == 0 ? 0
                : shadowOf(((ImageView) front.getChildAt(0)).getDrawable()).getCreatedFromResId();
        assertEquals(drawableId, shown);
    }
}
