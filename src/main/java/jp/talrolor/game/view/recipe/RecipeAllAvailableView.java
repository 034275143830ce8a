/*
 * Lists every ekiben of every station the player can reach, three per station, in a ListView
 * backed by RecipeArrayAdapter. Each row tap plays the button sound and asks the parent to switch
 * to SCENE_KAIHATSU. The click listener can be swapped through setOnListViewClickListener, and
 * destroy detaches the adapter before the base teardown.
 */
package jp.talrolor.game.view.recipe;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sinelife.theone.R;

import java.util.ArrayList;
import java.util.List;

import jp.talrolor.game.db.Sound;
import jp.talrolor.game.db.csv.StationCSV;
import jp.talrolor.game.view.listview.adapter.RecipeArrayAdapter;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.view.IListViewClickListener;
import jp.fenvilix.lib.view.IListViewClickListenerSetter;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

public final class RecipeAllAvailableView extends ViewBase implements IListViewClickListenerSetter {

    private RecipeArrayAdapter mAdapter;

    @Override
    public void setOnListViewClickListener(IListViewClickListener l) {
        // Replaces the default listener. If the adapter already exists it gets the new one at
        // once; otherwise setup passes it on.
        mListener = l;
        if (mAdapter != null)
            mAdapter.setOnListViewClickListener(mListener);
    }

    // list click listener
    IListViewClickListener mListener = new IListViewClickListener() {
        @Override
        public void onClickListView(View view, Object object) {
            // The tapped view and row object are ignored.
            RecipeAllAvailableView.this.onClickListView();
        }
    };

    @Override
    public void setup(Activity act, IViewGroup vg, ViewGroup container) {

        // set field
        mActivity = act;
        mParent = vg;
        mContainer = container;

        // inflate view
        View.inflate(act, R.layout.mf_chat_list_right_voice_view, mContainer);

        // make ekiben id list (3 per reachable station)
        List<Integer> ekibenIdList = new ArrayList<Integer>();
        // A SparseArray is walked by index, and its keys are kept in ascending order, so the list
        // follows station key order.
        SparseArray<StationCSV._Station> stations = StationCSV.getInstance(mActivity).getAll();
        for (int i = 0, nums = stations.size(); i < nums; i++) {
            int stationNo = stations.keyAt(i);
            StationCSV._Station station = stations.get(stationNo);
            if (station.canGo()) {
                int stationId = station.getId();
                for (int j = 0; j < 3; j++) {
                    // Ekiben ids are numbered three per station: station 1 gives 1, 2, 3, and
                    // station 4 gives 10, 11, 12.
                    ekibenIdList.add(((stationId - 1) * 3) + j + 1);
                }
            }
        }

        // set listview
        ListView listView = (ListView) act.findViewById(R.id.mf_chat_list_listView1);
        Util.setImageSize(act, listView, 640, 682);
        Util.setPosition(act, listView, 0, 0);
        // The adapter receives the listener before being attached to the ListView.
        mAdapter = new RecipeArrayAdapter(act, R.layout.mf_cell_divider, ekibenIdList);
        mAdapter.setOnListViewClickListener(mListener);
        listView.setAdapter(mAdapter);
    }

    @Override
    public void notifyUpdate() {
        // Safe to call before setup, when the adapter is still null.
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }

    @Override
    public void destroy() {

        if (mDestroyed) return;

        // Runs before super.destroy because cleanListView reads mActivity.
        cleanListView();

        super.destroy();

    }

    private void cleanListView() {
        ListView listView = (ListView) mActivity.findViewById(R.id.mf_chat_list_listView1);
        // The ListView drops the adapter before the adapter is destroyed, so it no longer draws
        // from it.
        listView.setAdapter(null);
        if (mAdapter != null) {
            mAdapter.setOnListViewClickListener(null);
            mAdapter.destroy();
            mAdapter = null;
        }
    }

    final void onClickListView() {
        // The click sound plays before the scene change.
        Sound.buttonTouch.start();
        // Every row leads to development, whichever row was tapped.
        mParent.changeToView(RecipeViewGroup.SCENE_KAIHATSU, this);
    }

}
