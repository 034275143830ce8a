/*
 * Checks the game data read by StationCSV and EkibenCSV, the recipe lookup, and progress kept
 * across a restart. The CSV classes are reached through getInstance with the application context.
 * The third test starts from a new player's values, cooks through the UI, and then relaunches to
 * read the kept state.
 */
package jp.talrolor.game.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sinelife.theone.R;

import java.util.Arrays;

import jp.talrolor.game.MainActivity;
import jp.talrolor.game.Screens;
import jp.talrolor.game.db.csv.EkibenCSV;
import jp.talrolor.game.db.csv.StationCSV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stationsAndEkibenComeFromTheData() {
        StationCSV stations = StationCSV.getInstance(context);
        assertEquals(3, stations.getAll().size());
        assertTrue(stations.get(2).canGo());
        // Station 2 can be travelled to and station 3 cannot.
        assertFalse(stations.get(3).canGo());
        assertEquals("仙台", stations.get(2).getName());

        EkibenCSV ekiben = EkibenCSV.getInstance(context);
        assertEquals(2, ekiben.get(4).getStationId());
        assertEquals("とんかつ弁当", ekiben.get(4).getName());
        assertEquals("卵の衣で揚げたとんかつの弁当。", ekiben.get(4).getDescZukan());
    }

    @Test
    public void aRecipeIsItsIngredientsInAnyOrderAndItsMethod() {
        EkibenCSV ekiben = EkibenCSV.getInstance(context);
        // Ingredients given out of order, 6, 4 and 1, still find ekiben 4 with method 4.
        assertEquals(4, ekiben.findByRecipe(new int[] { 6, 4, 1 }, 4).getId());
        // Ekiben 5 and 9 share their ingredients; the method tells them apart.
        assertEquals(5, ekiben.findByRecipe(new int[] { 8, 5, 1 }, 5).getId());
        assertEquals(9, ekiben.findByRecipe(new int[] { 8, 5, 1 }, 6).getId());
        // The right ingredients with the wrong method find nothing.
        assertNull(ekiben.findByRecipe(new int[] { 6, 4, 1 }, 3));
        // An id of 0 among the ingredients matches no recipe.
        assertNull(ekiben.findByRecipe(new int[] { 6, 4, 0 }, 4));
    }

    @Test
    public void aNewPlayerHoldsAStockAndTheStateSurvivesARestart() {
        assertEquals(3, PrefDAO.getSyokuzaiAmount(context, 8));
        assertFalse(PrefDAO.isEkibenCreated(context, 4));

        ActivityController<MainActivity> first = Screens.launch();
        // Ingredients 6, 1 and 4 with method 4 make ekiben 4, as the lookup above shows.
        Screens.toStep1(first.get(), 6, 1, 4);
        Screens.tap(first.get(), R.id.register);
        Screens.tap(first.get(), R.id.chouri_4);
        // The first activity is fully torn down before the second is built, so the second sees
        // only what outlived it.
        first.pause().stop().destroy();

        MainActivity second = Screens.launch().get();
        Screens.tap(second, R.id.recipe_tab_mikaihatsu);
        // Ekiben 4 is gone from the undeveloped tab.
        assertEquals(Arrays.asList(1, 2, 3, 5, 6), Screens.ids(second));
        assertEquals(2, PrefDAO.getSyokuzaiAmount(context, 4));
        // Cooking left 2 each of ingredients 4 and 6, so the spent stock is kept as well.
        assertEquals(2, PrefDAO.getSyokuzaiAmount(context, 6));
    }
}
