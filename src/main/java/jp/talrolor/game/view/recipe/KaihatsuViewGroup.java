/*
 * Hosts the development flow of the recipe screen: choosing ingredients (step 1), choosing a
 * cooking method (step 2), then a failed or success result. Only one child view is shown at a time
 * in the child container. The chosen ids are kept in public fields that the children share, and
 * KaihatsuSuccessView reads ekibenId from here. Annotations and the unread icon are delegated to
 * the parent RecipeViewGroup, which also takes over when the flow returns to the recipe list.
 * Leaving during steps 1 or 2 refunds the slotted ingredients to stock.
 */
package jp.talrolor.game.view.recipe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.sinelife.theone.R;

import jp.talrolor.game.db.PrefDAO;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.AdWebView;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;
import jp.fenvilix.lib.view.ViewGroupBase;

public final class KaihatsuViewGroup extends ViewGroupBase {

    /**
     * 0 marks an empty slot, and giveBack skips it.
     */
    public int syokuzaiId1 = 0 ;
    public int syokuzaiId2 = 0 ;
    public int syokuzaiId3 = 0 ;
    public int cookId = 0 ;
    public int ekibenId = 0 ;

    /**
     * Scene codes accepted by changeToView.
     */
    public static final int SCENE_STEP1 = 100;
    public static final int SCENE_STEP2 = 200;
    public static final int SCENE_FAILED = 300 ;
    public static final int SCENE_SUCCESS = 400 ;

    private ControllerBase mController;
    @Override
    public void setup(Activity act, IViewGroup vg, ViewGroup container) {

        // set field
        mActivity = act;
        mParent = vg;
        mContainer = container;

        // inflate view
        View.inflate(act, R.layout.mf_add_friend, container);

        // insert ad view
        AdWebView webview = (AdWebView) act.findViewById(R.id.mf_add_friend_webview_ad);
        Util.setupWebView(act, webview, 2131230729, 640);
        Util.setImageSize(act, webview, 640, 100);
        // The ad sits at the bottom of the 640-wide layout, at y 860.
        Util.setPosition(act, webview, 0, 860);

        // set current view
        changeToView(SCENE_STEP1, null) ;
    }

    /**
     * Only one child view exists at a time; the current one is destroyed before the next is built.
     * scene must be one of the SCENE_ constants or RecipeViewGroup.SCENE_RECIPE_LIST.
     */
    @Override
    public void changeToView(int scene, ViewBase previousView) {

        // remove annotation
        removeAnnotation();

        // destroy current view
        if (mCurrentView != null) {
            // The old view is destroyed before the new one is built, so their views never share
            // the container.
            mCurrentView.destroy();
            mCurrentView = null;
        }

        switch (scene) {
            case SCENE_STEP1:
                mCurrentView = new KaihatsuSelectSyokuzaiView();

                // The hints chain: hint 5 appears only once hint 4 has been seen, and hint 6 only
                // after 5. Saving the flag stops each one from appearing again.
                if (PrefDAO.isShowAnnotaion(mActivity, 4)
                && !PrefDAO.isShowAnnotaion(mActivity, 5)
                ) {
                    showAnnotaion(5);
                    PrefDAO.setShowAnnotaion(mActivity, 5, true);
                }
                break;

            case SCENE_STEP2:
                mCurrentView = new KaihatsuSelectCookView();

                if (PrefDAO.isShowAnnotaion(mActivity, 5)
                && !PrefDAO.isShowAnnotaion(mActivity, 6)
                ) {
                    showAnnotaion(6);
                    PrefDAO.setShowAnnotaion(mActivity, 6, true);
                }
                break;
            case SCENE_FAILED:
                mCurrentView = new KaihatsuFailedView() ;
                break ;

            case SCENE_SUCCESS:
                mCurrentView = new KaihatsuSuccessView() ;
                break ;

            // Returns early, so no setup or setUnreadIcon runs here, and mCurrentView stays null
            // after the destroy above.
            case RecipeViewGroup.SCENE_RECIPE_LIST:
                // handled by the parent view group
                mParent.changeToView(scene, this);
                return;

        }

        // add view
        mCurrentView.setup(mActivity, this, getChildContainer());

        // アイコン表示
        setUnreadIcon();

    }

    /**
     * These helpers cast mParent, so the parent must be a RecipeViewGroup.
     */
    public void showAnnotaion(int ann) {
        ((RecipeViewGroup) mParent).showAnnotaion(ann);
    }
    public void removeAnnotation() {
        ((RecipeViewGroup) mParent).removeAnnotation();
    }

    public void setUnreadIcon() {
        ((RecipeViewGroup) mParent).setUnreadIcon();
    }

    /**
     * Returns one unit of the ingredient to stock; 0, an empty slot, returns nothing.
     */
    public void giveBack(int syokuzaiId) {
        if (syokuzaiId != 0) {
            // Read-modify-write through PrefDAO: a stock of 2 becomes 3.
            PrefDAO.setSyokuzaiAmount(mActivity, syokuzaiId, PrefDAO.getSyokuzaiAmount(mActivity, syokuzaiId) + 1);
        }
    }

    @Override
    public void destroy() {

        // Makes a second destroy call a no-op.
        if (mDestroyed) return;

        if (mController != null) {
            mController.destroy();
            mController = null;
        }

        // Leaving before cooking gives the slotted ingredients back, as the step 1 header does.
        if (mCurrentView instanceof KaihatsuSelectSyokuzaiView || mCurrentView instanceof KaihatsuSelectCookView) {
            // Each slot is refunded separately, so if slots 1 and 2 both hold the same id, its
            // stock grows by 2.
            giveBack(syokuzaiId1);
            giveBack(syokuzaiId2);
            giveBack(syokuzaiId3);
        }

        super.destroy();

    }

    @Override
    public ViewGroup getChildContainer() {
        // Null before setup has set mActivity.
        return (mActivity == null) ? null
                : (ViewGroup)mActivity.findViewById(R.id.mf_add_friend_childcontainer);
    }

    @Override
    public ViewGroup getFrontContainer() {
        // The front container is the parent's; null if there is no parent.
        return mParent == null ? null : mParent.getFrontContainer();
    }
}
