/*
 * Base for input handlers. setup stores the activity, the hosting group and the handled view for
 * the subclass listeners to use, and destroy drops those references.
 */
package jp.fenvilix.lib.controller;

import android.app.Activity;

import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * Handles the input of one view. The view creates it at the end of its setup and destroys it
 * with itself.
 */
public abstract class ControllerBase {
	protected Activity mActivity;
	protected IViewGroup mParent;
	protected ViewBase mView;

	/**
	 * Subclasses call this first, so mParent and mView are set before any of their listeners can
	 * run.
	 */
	public void setup(Activity activity, IViewGroup parent, ViewBase view) {
		mActivity = activity;
		mParent = parent;
		mView = view;
	}

	public void destroy() {
		mActivity = null;
		mParent = null;
		mView = null;
	}
}
