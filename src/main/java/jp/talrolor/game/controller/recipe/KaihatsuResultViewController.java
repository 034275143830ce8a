/*
 * Handles the result screens of development. The tap target is the development group's own child
 * container, so the whole screen area answers the tap. The slot ids and the method live on that
 * group, and a tap zeroes them before asking it for step 1.
 */
package jp.talrolor.game.controller.recipe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import jp.talrolor.game.db.Sound;
import jp.talrolor.game.view.recipe.KaihatsuViewGroup;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * The success and failed screens: a tap on the screen empties the slots and the method and goes
 * back to step 1.
 */
public final class KaihatsuResultViewController extends ControllerBase {

    private ViewGroup mScreen;

    @Override
    public void setup(Activity activity, IViewGroup parent, ViewBase view) {
        super.setup(activity, parent, view);

        // This container is not owned by this view, so its listener has to be taken off again in
        // destroy.
        mScreen = ((KaihatsuViewGroup) parent).getChildContainer();
        mScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.buttonTouch.start();
                // mParent is read at tap time and is null after destroy, which is another reason
                // destroy removes this listener.
                KaihatsuViewGroup group = (KaihatsuViewGroup) mParent;
                group.syokuzaiId1 = 0;
                group.syokuzaiId2 = 0;
                group.syokuzaiId3 = 0;
                group.cookId = 0;
                group.changeToView(KaihatsuViewGroup.SCENE_STEP1, mView);
            }
        });
    }

    /**
     * The screen is the development's child container, which outlives this view: it stops
     * taking taps here.
     */
    @Override
    public void destroy() {
        if (mScreen != null) {
            mScreen.setOnClickListener(null);
            // setOnClickListener marks a view clickable, so without this the container would keep
            // consuming taps after its listener is gone.
            mScreen.setClickable(false);
            mScreen = null;
        }
        super.destroy();
    }
}
