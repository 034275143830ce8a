/*
 * Helpers shared by every screen test, which drive the game only as a player would. launch builds
 * MainActivity through Robolectric, and tests call it first. Each tap is followed by a 50 ms idle
 * of the main looper, so work the click posted runs before the next assertion. Rows are found by
 * the adapter item that equals a recipe or ingredient id, not by their position on screen.
 */
package jp.talrolor.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the game as a phone would and taps through it.
 */
public final class Screens {
    private Screens() {
    }

    /** The host's stand-in for audio decoding: every sound lasts 100 ms. */
    public static ActivityController<MainActivity> launch() {
        // Each data source reports a 100 ms duration with no preparation delay. The provider is
        // set before setup so that sounds created while the activity starts are covered too.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup runs the activity through create, start, resume and visible, so the returned
        // activity is shown and laid out. Callers keep the controller when they later want to
        // pause, stop and destroy it.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps, then lets the next frame be drawn. */
    public static void tap(View view) {
        view.performClick();
        // idleFor advances the paused main looper's clock by 50 ms and runs every message due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The list now shown (recipe list or ingredient list). */
    public static ListView list(Activity activity) {
        // find stops at the first ListView in a depth-first walk, so with two lists on screen the
        // earlier one in child order would win.
        return (ListView) find(activity.getWindow().getDecorView(), ListView.class);
    }

    /**
     * Pre-order search: the view itself is tested before its children, and null means no view of
     * that type exists anywhere below it.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The ids of the shown list's rows, in order. */
    public static List<Object> ids(Activity activity) {
        ListView list = list(activity);
        List<Object> ids = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // The tests compare these items against lists of Integer, so each adapter item must
            // equal a boxed id.
            ids.add(list.getAdapter().getItem(i));
        }
        return ids;
    }

    /** Taps the row of the shown list that holds this id. */
    public static void tapRow(Activity activity, int id) {
        tap(row(activity, id));
    }

    /** The row of the shown list that holds this id, as its adapter makes it. */
    public static View row(Activity activity, int id) {
        ListView list = list(activity);
        // indexOf boxes the int, so only items equal to that Integer match. Any other item type
        // never matches and ends in the missing-row error.
        int position = ids(activity).indexOf(id);
        if (position < 0) throw new AssertionError("no row " + id);
        // Passing null for the old view makes the adapter build a fresh row outside the ListView.
        // A click on it works only through listeners the adapter puts on the row it returns.
        return list.getAdapter().getView(position, null, list);
    }

    /** From the recipe list to development step 1, with these ingredients tapped in turn. */
    public static void toStep1(Activity activity, int... syokuzaiIds) {
        // Recipe row 1 opens development step 1. Each following id is an ingredient row tapped
        // once, so repeating an id uses two of that ingredient.
        tapRow(activity, 1);
        for (int id : syokuzaiIds) {
            tapRow(activity, id);
        }
    }
}
