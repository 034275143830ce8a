/*
 * Inflates a row view or reuses one for each id and fills it through bindRow. Subclasses override
 * bindRow to show other data in the same row layout. The tap listener is kept in a field and read
 * at tap time, so a listener set after the rows were drawn still gets their taps.
 */
package jp.talrolor.game.view.listview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sinelife.theone.R;

import java.util.List;

import jp.talrolor.game.db.csv.EkibenCSV;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.view.IListViewClickListener;

/**
 * A row per ekiben id, with its picture ekiben_N and its name. A row tap passes the id to the
 * listener.
 */
public class RecipeArrayAdapter extends ArrayAdapter<Integer> {

    /**
     * getView is overridden, so this copy of the resource is what inflates the rows.
     */
    private final int mRowLayout;
    private IListViewClickListener mListener;

    public RecipeArrayAdapter(Context context, int rowLayout, List<Integer> ekibenIds) {
        super(context, rowLayout, ekibenIds);
        mRowLayout = rowLayout;
    }

    public void setOnListViewClickListener(IListViewClickListener l) {
        mListener = l;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old content until bindRow overwrites it.
        View row = (convertView != null) ? convertView
                : LayoutInflater.from(getContext()).inflate(mRowLayout, parent, false);
        final Integer id = getItem(position);
        bindRow(row, id);
        // Replaced on every bind, so a recycled row reports the id it shows now, not an earlier
        // one.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null)
                    mListener.onClickListView(v, id);
            }
        });
        return row;
    }

    protected void bindRow(View row, int ekibenId) {
        ImageView iv = (ImageView) row.findViewById(R.id.mf_cell_divider_imageView1);
        iv.setImageResource(Util.getDrawableId(getContext(), "ekiben_" + ekibenId));
        TextView name = (TextView) row.findViewById(R.id.mf_cell_divider_textView1);
        // The id must exist in EkibenCSV; otherwise get returns null and getName throws.
        name.setText(EkibenCSV.getInstance(getContext()).get(ekibenId).getName());
    }

    public void destroy() {
        mListener = null;
        // clear empties the items and notifies the list, so no rows show afterwards.
        clear();
    }
}
