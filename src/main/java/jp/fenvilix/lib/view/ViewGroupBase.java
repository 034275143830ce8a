/*
 * Adds a tracked current child to ViewBase; destroy tears the child down before the group itself,
 * and is skipped once the group is marked destroyed.
 */
package jp.fenvilix.lib.view;

import android.view.ViewGroup;

/**
 * A view that shows one child view at a time in its child container.
 */
public abstract class ViewGroupBase extends ViewBase implements IViewGroup {
	protected ViewBase mCurrentView;

	public abstract ViewGroup getChildContainer();

	@Override
	public void destroy() {
		if (!mDestroyed && mCurrentView != null) {
			mCurrentView.destroy();
			mCurrentView = null;
		}
		super.destroy();
	}
}
