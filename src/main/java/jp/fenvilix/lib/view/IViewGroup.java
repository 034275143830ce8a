/*
 * The contract between a child and its host: switch the scene, passing the view being left, and
 * reach the front layer.
 */
package jp.fenvilix.lib.view;

import android.view.ViewGroup;

/**
 * A view that hosts child views and switches between them by scene number.
 */
public interface IViewGroup {
	void changeToView(int scene, ViewBase previousView);
	ViewGroup getFrontContainer();
}
