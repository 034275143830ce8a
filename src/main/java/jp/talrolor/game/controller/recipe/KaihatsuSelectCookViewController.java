/*
 * Binds the six method buttons, chouri_1 to chouri_6, to the bitmaps the step-2 view holds, keyed
 * by drawable id. A tap swaps in the button's _on bitmap and records the method on both the view
 * and the development group. It then looks up a recipe from the three slot ids stored on the
 * group. The lookup result picks the next scene; on success it also saves the ekiben as developed
 * and stores its id on the group.
 */
package jp.talrolor.game.controller.recipe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.sinelife.theone.R;

import jp.talrolor.game.db.PrefDAO;
import jp.talrolor.game.db.Sound;
import jp.talrolor.game.db.csv.EkibenCSV;
import jp.talrolor.game.view.recipe.KaihatsuSelectCookView;
import jp.talrolor.game.view.recipe.KaihatsuViewGroup;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * Development step 2. A cooking method button cooks the slotted ingredients: the ekiben with
 * that recipe is developed and the success screen follows, any other combination fails. The
 * header goes back to step 1 with the slots kept; help shows annotation 6 again.
 */
public final class KaihatsuSelectCookViewController extends ControllerBase {

    @Override
    public void setup(Activity activity, IViewGroup parent, ViewBase view) {
        super.setup(activity, parent, view);

        // The view has decoded the button bitmaps; they are shown here.
        SparseArray<Bitmap> bitmaps = view.getBitmapList();
        // cook is a new final value on each pass, so each listener keeps its own number from 1 to
        // 6.
        for (int i = 0; i < 6; i++) {
            final int cook = i + 1;
            ImageView chouri = (ImageView) activity.findViewById(Util.getId(activity, "chouri_" + cook, "id"));
            // The list is keyed by drawable resource id: the third button, for example, shows the
            // bitmap stored under the id of recipe_btn_chouri3.
            chouri.setImageBitmap(bitmaps.get(Util.getDrawableId(activity, "recipe_btn_chouri" + cook)));
            chouri.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickCook(cook, (ImageView) v);
                }
            });
        }
        activity.findViewById(R.id.header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.closeTouch.start();
                mParent.changeToView(KaihatsuViewGroup.SCENE_STEP1, mView);
            }
        });
        activity.findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.buttonTouch.start();
                ((KaihatsuViewGroup) mParent).showAnnotaion(6);
            }
        });
    }

    private void onClickCook(int cook, ImageView chouri) {
        Sound.buttonTouch.start();
        KaihatsuSelectCookView view = (KaihatsuSelectCookView) mView;
        KaihatsuViewGroup group = (KaihatsuViewGroup) mParent;

        // The pressed image is taken from the same list, under the id of recipe_btn_chouri plus
        // the number plus _on.
        chouri.setImageBitmap(view.getBitmapList().get(Util.getDrawableId(mActivity, "recipe_btn_chouri" + cook + "_on")));
        view.selectedCook = cook;
        group.cookId = cook;

        // Empty slots go in as 0. Order does not matter, because findByRecipe sorts a copy: slots
        // 7, 2, 4 with method 3 are compared as {2, 4, 7} and 3.
        int[] syokuzaiIds = { group.syokuzaiId1, group.syokuzaiId2, group.syokuzaiId3 };
        EkibenCSV._Ekiben ekiben = EkibenCSV.getInstance(mActivity).findByRecipe(syokuzaiIds, cook);
        // null means no ekiben has these ingredients with this method.
        if (ekiben == null) {
            group.changeToView(KaihatsuViewGroup.SCENE_FAILED, view);
        } else {
            group.ekibenId = ekiben.getId();
            // Developing the same ekiben again just writes true again.
            PrefDAO.setEkibenCreated(mActivity, ekiben.getId(), true);
            group.changeToView(KaihatsuViewGroup.SCENE_SUCCESS, view);
        }
    }
}
