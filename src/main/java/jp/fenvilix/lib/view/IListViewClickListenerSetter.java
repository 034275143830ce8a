/*
 * Lets a host attach a row tap listener to a list view and ask the list to redraw its rows.
 */
package jp.fenvilix.lib.view;

/**
 * A view holding a list whose row taps reach the given listener.
 */
public interface IListViewClickListenerSetter {
	void setOnListViewClickListener(IListViewClickListener l);
	void notifyUpdate();
}
