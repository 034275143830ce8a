/*
 * The top-level screen group. setup inflates its layout once; after that, changeToView rebuilds
 * the child container for a scene, destroying the old child first and closing any annotation. The
 * list scene lays out two tabs, the unread mark, the list container and the ad on the 640 by 960
 * grid, then creates the list view for mTab. The development scene creates a KaihatsuViewGroup
 * with this group as its parent. Annotations are single image views in the front container.
 */
package jp.talrolor.game.view.recipe;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sinelife.theone.R;

import jp.talrolor.game.db.PrefDAO;
import jp.talrolor.game.db.Sound;
import jp.talrolor.game.db.csv.StationCSV;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.view.AdWebView;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;
import jp.fenvilix.lib.view.ViewGroupBase;

/**
 * The recipe screen. Scene 30 shows the recipe list under two tabs: every ekiben of reachable
 * stations, and those not developed yet. Scene 110 shows development (KaihatsuViewGroup) on the
 * whole screen. Annotations show in the front container, above both.
 */
public final class RecipeViewGroup extends ViewGroupBase {

    public static final int SCENE_RECIPE_LIST = 30;
    public static final int SCENE_KAIHATSU = 110;

    private static final int TAB_ALL = 0;
    private static final int TAB_MIKAIHATSU = 1;

    /**
     * A field of the group, so the selected tab survives list rebuilds and a trip into development
     * and back.
     */
    private int mTab = TAB_ALL;

    @Override
    public void setup(Activity act, IViewGroup vg, ViewGroup container) {

        // set field
        mActivity = act;
        mParent = vg;
        mContainer = container;

        // inflate view
        View.inflate(act, R.layout.recipe_view_group, container);

        changeToView(SCENE_RECIPE_LIST, null);

        // The first visit starts the annotation chain 4 → 5 → 6 that KaihatsuViewGroup continues.
        if (!PrefDAO.isShowAnnotaion(act, 4)) {
            // Shown after changeToView, because changeToView clears the front container and would
            // remove the annotation at once.
            showAnnotaion(4);
            // Saved as shown when it is displayed, not when it is tapped away, so it will not come
            // back on a later visit.
            PrefDAO.setShowAnnotaion(act, 4, true);
        }
    }

    @Override
    public void changeToView(int scene, ViewBase previousView) {

        // Any annotation is closed on every scene change, tab taps included.
        removeAnnotation();

        // destroy current view
        if (mCurrentView != null) {
            mCurrentView.destroy();
            mCurrentView = null;
        }
        ViewGroup childContainer = getChildContainer();
        // The list layout is inflated straight into this container and is not held in
        // mCurrentView, so only this call removes it.
        childContainer.removeAllViews();

        // An unknown scene leaves the container empty and mCurrentView null.
        switch (scene) {
            case SCENE_RECIPE_LIST:
                View.inflate(mActivity, R.layout.recipe_list, childContainer);
                setupRecipeList();
                break;

            case SCENE_KAIHATSU:
                // Development fills the whole child container; the list layout with its tabs and
                // ad was removed above.
                mCurrentView = new KaihatsuViewGroup();
                mCurrentView.setup(mActivity, this, childContainer);
                break;
        }
    }

    private void setupRecipeList() {

        // tabs
        setupTab(R.id.recipe_tab_all, R.drawable.recipe_tab_all, TAB_ALL, 0);
        // Tabs at x 0 and 320, each 320 wide, span the 640 grid together; placed at y 78 and 100
        // tall, they end at 178, where the list starts.
        setupTab(R.id.recipe_tab_mikaihatsu, R.drawable.recipe_tab_mikaihatsu, TAB_MIKAIHATSU, 320);
        ImageView unread = (ImageView) mActivity.findViewById(R.id.recipe_unread_icon);
        unread.setImageResource(R.drawable.recipe_unread_icon);
        Util.setImageSize(mActivity, unread, 50, 50);
        // 50 wide at x 580, it ends at 630, over the right-hand tab, which spans 320 to 640.
        Util.setPosition(mActivity, unread, 580, 68);

        // list of the current tab
        ViewGroup listContainer = (ViewGroup) mActivity.findViewById(R.id.recipe_listcontainer);
        // 682 tall from y 178, it ends at 860, where the ad begins; the ad's 100 then ends at 960,
        // the bottom of the grid.
        Util.setImageSize(mActivity, listContainer, 640, 682);
        Util.setPosition(mActivity, listContainer, 0, 178);
        // The list view becomes the current child, so the next changeToView destroys it.
        mCurrentView = (mTab == TAB_ALL) ? new RecipeAllAvailableView() : new RecipeByMikaihatsuView();
        mCurrentView.setup(mActivity, this, listContainer);

        // insert ad view
        AdWebView webview = (AdWebView) mActivity.findViewById(R.id.recipe_webview_ad);
        // The page is zoomed for a 640-wide design; the view is then sized 640 by 100 on the grid.
        Util.setupWebView(mActivity, webview, R.string.ad_url, 640);
        Util.setImageSize(mActivity, webview, 640, 100);
        Util.setPosition(mActivity, webview, 0, 860);

        // Runs last, after the list layout that holds the mark has been inflated.
        setUnreadIcon();
    }

    /**
     * The selected tab is drawn opaque and the other faded; a tap shows that tab's list.
     */
    private void setupTab(int viewId, int drawableId, final int tab, int x) {
        ImageView iv = (ImageView) mActivity.findViewById(viewId);
        iv.setImageResource(drawableId);
        // The unselected tab is drawn at half opacity.
        iv.setAlpha(mTab == tab ? 1f : 0.5f);
        Util.setImageSize(mActivity, iv, 320, 100);
        Util.setPosition(mActivity, iv, x, 78);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound.buttonTouch.start();
                // Tapping the tab that is already selected also rebuilds its list.
                mTab = tab;
                // A full rebuild: the current list view is destroyed and the list scene is laid
                // out again for the new tab.
                changeToView(SCENE_RECIPE_LIST, null);
            }
        });
    }

    /**
     * Shows the drawable annotation_n in the front container until it is tapped or removed.
     */
    public void showAnnotaion(int n) {
        ViewGroup front = getFrontContainer();
        // Only one annotation shows at a time; a new one replaces any that is shown.
        front.removeAllViews();
        ImageView annotation = new ImageView(mActivity);
        annotation.setImageResource(Util.getDrawableId(mActivity, "annotation_" + n));
        // Added before sizing: the two Util calls edit the layout params the view gets when it is
        // added, and positioning needs the front container to give params with margins.
        front.addView(annotation);
        // 560 by 240 at (40, 360) is centred across the width: 40 + 560 + 40 = 640.
        Util.setImageSize(mActivity, annotation, 560, 240);
        Util.setPosition(mActivity, annotation, 40, 360);
        annotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeAnnotation();
            }
        });
    }

    public void removeAnnotation() {
        getFrontContainer().removeAllViews();
    }

    /**
     * Marks the "not developed" tab while an ekiben of a reachable station is not developed yet.
     * The mark belongs to the recipe list, so there is nothing to update during development.
     */
    public void setUnreadIcon() {
        View unread = mActivity.findViewById(R.id.recipe_unread_icon);
        // The mark exists only while the list layout is in the child container; during development
        // the lookup finds nothing and the method returns.
        if (unread == null) return;

        boolean mikaihatsu = false;
        SparseArray<StationCSV._Station> stations = StationCSV.getInstance(mActivity).getAll();
        for (int i = 0, nums = stations.size(); i < nums; i++) {
            StationCSV._Station station = stations.valueAt(i);
            if (station.canGo()) {
                for (int j = 0; j < 3; j++) {
                    // For station 2, j from 0 to 2 gives the ids 4, 5 and 6; one undeveloped id at
                    // any reachable station is enough to set the flag.
                    if (!PrefDAO.isEkibenCreated(mActivity, ((station.getId() - 1) * 3) + j + 1))
                        mikaihatsu = true;
                }
            }
        }
        // INVISIBLE keeps the icon's space in the layout.
        unread.setVisibility(mikaihatsu ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public ViewGroup getChildContainer() {
        // Looked up on every call, so it is null before setup has inflated the layout.
        return (ViewGroup) mActivity.findViewById(R.id.recipe_childcontainer);
    }

    @Override
    public ViewGroup getFrontContainer() {
        // Looked up the same way; showAnnotaion and removeAnnotation need the layout to have been
        // inflated.
        return (ViewGroup) mActivity.findViewById(R.id.recipe_frontcontainer);
    }
}
