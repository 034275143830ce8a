/*
 * Builds the ingredient list inside its container. The ids come from SyokuzaiCSV in ascending
 * order. The ekiben adapter is reused, with its row binding replaced to show the ingredient
 * picture, name and stored amount. The tap listener may be set before or after setup: it is kept
 * in a field and passed to the adapter whenever one exists.
 */
package jp.talrolor.game.view.listview;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sinelife.theone.R;

import java.util.ArrayList;
import java.util.List;

import jp.talrolor.game.db.PrefDAO;
import jp.talrolor.game.db.csv.SyokuzaiCSV;
import jp.talrolor.game.view.listview.adapter.RecipeArrayAdapter;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.view.IListViewClickListener;
import jp.fenvilix.lib.view.IListViewClickListenerSetter;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * Lists every ingredient with its picture syokuzai_N, its name and the amount held. A row tap
 * passes the ingredient id (an Integer) to the listener.
 */
public final class SyokuzaiListView extends ViewBase implements IListViewClickListenerSetter {

    /**
     * What the list is for; development (1) is the only list of this part.
     */
    private int mListType;
    private IListViewClickListener mListener;
    private RecipeArrayAdapter mAdapter;
    private ListView mListView;

    public void setListType(int listType) {
        mListType = listType;
    }

    @Override
    public void setOnListViewClickListener(IListViewClickListener l) {
        mListener = l;
        if (mAdapter != null)
            mAdapter.setOnListViewClickListener(mListener);
    }

    @Override
    public void setup(Activity act, IViewGroup vg, ViewGroup container) {

        // set field
        mActivity = act;
        mParent = vg;
        mContainer = container;

        // Only ids are kept here; the name and amount are read again each time a row binds, so
        // rows show the current preferences.
        List<Integer> syokuzaiIdList = new ArrayList<Integer>();
        SparseArray<SyokuzaiCSV._Syokuzai> syokuzai = SyokuzaiCSV.getInstance(act).getAll();
        for (int i = 0, nums = syokuzai.size(); i < nums; i++) {
            syokuzaiIdList.add(syokuzai.keyAt(i));
        }

        mAdapter = new RecipeArrayAdapter(act, R.layout.mf_cell_divider, syokuzaiIdList) {
            @Override
            protected void bindRow(View row, int syokuzaiId) {
                ImageView iv = (ImageView) row.findViewById(R.id.mf_cell_divider_imageView1);
                iv.setImageResource(Util.getDrawableId(getContext(), "syokuzai_" + syokuzaiId));
                TextView name = (TextView) row.findViewById(R.id.mf_cell_divider_textView1);
                name.setText(SyokuzaiCSV.getInstance(getContext()).getAll().get(syokuzaiId).getName());
                TextView amount = (TextView) row.findViewById(R.id.mf_cell_divider_textView2);
                // An ingredient never stored shows the default, as "× 3".
                amount.setText("× " + PrefDAO.getSyokuzaiAmount(getContext(), syokuzaiId));
            }
        };
        // Passes on a listener set before setup; while it is null, the adapter ignores taps.
        mAdapter.setOnListViewClickListener(mListener);

        mListView = new ListView(act);
        mListView.setAdapter(mAdapter);
        // The list fills the whole container the caller gave.
        container.addView(mListView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void notifyUpdate() {
        // Rows bind again, so changed amounts show; this needs setup to have run, because mAdapter
        // is null before it.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void destroy() {

        // A second destroy returns here, so the already nulled adapter is not touched.
        if (mDestroyed) return;

        // The list lets go of the adapter before the adapter is emptied and dropped.
        mListView.setAdapter(null);
        mAdapter.destroy();
        mAdapter = null;
        mListView = null;

        super.destroy();
    }
}
