/*
 * Handles step 1 of development. The three slot ingredient ids live on the development group as
 * syokuzaiId1 to syokuzaiId3, with 0 for an empty slot. Every button here edits those ids and then
 * asks the group for a scene. An ingredient always goes through giveBack before its slot is
 * zeroed.
 */
package jp.talrolor.game.controller.recipe;

import android.app.Activity;
import android.view.View;

import com.sinelife.theone.R;

import jp.talrolor.game.db.Sound;
import jp.talrolor.game.view.recipe.KaihatsuViewGroup;
import jp.talrolor.game.view.recipe.RecipeViewGroup;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * Development step 1. A cancel button gives its slot's ingredient back to stock and empties the
 * slot; the register button goes to step 2; the header leaves development and gives every
 * slotted ingredient back.
 */
public final class KaihatsuSelectSyokuzaiViewController extends ControllerBase {

    @Override
    public void setup(Activity activity, IViewGroup parent, ViewBase view) {
        super.setup(activity, parent, view);

        for (int i = 0; i < 3; i++) {
            // slot starts at 1, to match the ids cancel_button_1 to cancel_button_3.
            final int slot = i + 1;
            View cancel = activity.findViewById(Util.getId(activity, "cancel_button_" + slot, "id"));
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCancel(slot);
                }
            });
        }
        activity.findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.buttonTouch.start();
                // Register moves on even with empty slots; they reach step 2 as 0.
                mParent.changeToView(KaihatsuViewGroup.SCENE_STEP2, mView);
            }
        });
        activity.findViewById(R.id.header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.closeTouch.start();
                KaihatsuViewGroup group = (KaihatsuViewGroup) mParent;
                // giveBack runs before the zeroing below, because it is handed the id that is
                // still in the slot; an empty slot passes 0.
                group.giveBack(group.syokuzaiId1);
                group.giveBack(group.syokuzaiId2);
                group.giveBack(group.syokuzaiId3);
                group.syokuzaiId1 = 0;
                group.syokuzaiId2 = 0;
                group.syokuzaiId3 = 0;
                group.changeToView(RecipeViewGroup.SCENE_RECIPE_LIST, mView);
            }
        });
    }

    private void onClickCancel(int slot) {
        Sound.closeTouch.start();
        KaihatsuViewGroup group = (KaihatsuViewGroup) mParent;
        // Any other slot number changes nothing, but step 1 is still rebuilt.
        switch (slot) {
            case 1:
                group.giveBack(group.syokuzaiId1);
                group.syokuzaiId1 = 0;
                break;
            case 2:
                group.giveBack(group.syokuzaiId2);
                group.syokuzaiId2 = 0;
                break;
            case 3:
                group.giveBack(group.syokuzaiId3);
                group.syokuzaiId3 = 0;
                break;
        }
        // Step 1 is built again from the slots, so the emptied slot and the amounts are redrawn.
        group.changeToView(KaihatsuViewGroup.SCENE_STEP1, mView);
    }
}
