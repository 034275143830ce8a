/*
 * Base for screen sections that a subclass builds in setup from an activity, a parent and a
 * container. Its tracked image views and bitmaps are released by cleanViews, which destroy calls
 * once before it drops its references to the container, activity and parent.
 */
package jp.fenvilix.lib.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewBase {
	public Activity mActivity;
	protected ViewGroup mContainer;
	public IViewGroup mParent;

	protected List<ImageView> mImageViewList = new ArrayList<ImageView>();

	public SparseArray<Bitmap> mBitmapList = new SparseArray<Bitmap>();

	public SparseArray<Bitmap> getBitmapList() {
		return mBitmapList;
	}

	protected boolean mDestroyed = false;

	public abstract void setup(Activity activity, IViewGroup parent, ViewGroup container);
	public void onResume() {}
	public void onPause() {}
	public void onStop() {}
	public boolean onTouchEvent(MotionEvent ev) {
		return false;
	}

	public void destroy() {
		// The mDestroyed flag turns later calls into no-ops, so bitmaps are recycled only once and
		// the nulled fields are not touched again.
		if (!mDestroyed) {
			cleanViews();
			if (mContainer != null) {
				mContainer.removeAllViews();
				mContainer = null;
			}
			mActivity = null;
			mParent = null;
			mDestroyed = true;
		}
	}

	protected void cleanViews() {
		final int size1 = mImageViewList.size();
		for (int i = 0; i < size1; i++) {
			ImageView imageView = mImageViewList.get(i);
			imageView.setImageDrawable(null);
			imageView.setOnClickListener(null);
		}
		mImageViewList.clear();
		final int size2 = mBitmapList.size();
		for (int i = 0; i < size2; i++) {
			// Each key is read by index and looked up again, and null or already recycled bitmaps
			// are skipped.
			int key = mBitmapList.keyAt(i);
			Bitmap bitmap = mBitmapList.get(key);
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
			}
		}
		mBitmapList.clear();
	}
}
