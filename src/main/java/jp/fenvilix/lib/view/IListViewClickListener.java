/*
 * Callback for a row tap, given the row view and that row's item.
 */
package jp.fenvilix.lib.view;

import android.view.View;

public interface IListViewClickListener {
	void onClickListView(View view, Object object);
}
