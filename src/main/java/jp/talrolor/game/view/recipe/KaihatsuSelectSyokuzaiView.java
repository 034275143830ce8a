/*
 * Builds the screen for filling three ingredient slots. It sets the background, header, footer and
 * a button image, embeds a SyokuzaiListView in the send_message_layer area, and draws each slot
 * and its cancel button from the parent's syokuzaiId1 to syokuzaiId3 fields, where 0 means empty.
 * A tap on a list item reaches mListener, which checks the stored amount through PrefDAO and the
 * number of filled slots. If both pass, it takes one unit from storage, refreshes the list, shows
 * the item in the first empty slot and writes its id to that slot's field. The parent is cast to
 * KaihatsuViewGroup without a check, and destroy() tears down the controller and the embedded list
 * before the base.
 */
package jp.talrolor.game.view.recipe;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sinelife.theone.R;

import jp.talrolor.game.controller.recipe.KaihatsuSelectSyokuzaiViewController;
import jp.talrolor.game.db.PrefDAO;
import jp.talrolor.game.db.Sound;
import jp.talrolor.game.view.listview.SyokuzaiListView;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IListViewClickListener;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

public final class KaihatsuSelectSyokuzaiView extends ViewBase {
    private ControllerBase mController;
    /**
     * Embedded list view. It is held as ViewBase and cast to SyokuzaiListView wherever
     * list-specific methods are called, and it is destroyed together with this view.
     */
    ViewBase mContent;

    @Override
    public void setup(Activity act, IViewGroup parent, ViewGroup vg) {
        mActivity = act;
        mParent = parent;
        mContainer = vg;

        View.inflate(act, R.layout.mf_add_friends_send_message, vg);

        Resources res = act.getResources();
        
        {// 背景
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_013, options_t);
            mBitmapList.put(R.drawable.emoji_013, bm);
            ImageView bg = (ImageView)act.findViewById(2131296311);
            bg.setImageBitmap(Util.setBitmapSize(act, bm, 640, 960));
            mImageViewList.add(bg);
        }
        { // Header
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	options.inPreferredConfig = Bitmap.Config.ALPHA_8;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_020, options);
            mBitmapList.put(R.drawable.emoji_020, bm);
            ImageView header = (ImageView)act.findViewById(R.id.header);
            header.setImageBitmap(bm);
            mImageViewList.add(header);
            Util.setImageSize(act, header, 250, 60);
            Util.setPosition(act, header, 370, 12);
        }
        { // List枠
        	// The layer is sized 640x524 at y 260, so the list area spans y 260 to 784, and the
        	// list view is inflated into it.
        	RelativeLayout rl = (RelativeLayout)act.findViewById(R.id.send_message_layer);
            Util.setImageSize(act, rl, 640, 524);
            Util.setPosition(act, rl, 0, 260);

        	// mListener is a field initializer, so it is already assigned when setup runs. Passing
        	// it here sends list taps to the handler below.
        	mContent = new SyokuzaiListView();
        	((SyokuzaiListView)mContent).setListType(1);
        	((SyokuzaiListView)mContent).setOnListViewClickListener(mListener);
        	mContent.setup(act, parent, rl);
        }
        { // Footer
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_bg_img_left, options);
            mBitmapList.put(R.drawable.mf_bg_img_left, bm);
            ImageView footer = (ImageView)act.findViewById(R.id.footer);
            mImageViewList.add(footer);
            footer.setImageBitmap(bm);
            footer.setImageBitmap(Util.setBitmapSize(act, bm, 640, 60));
            Util.setPosition(act, footer, 0, 802);
        }
        { // お気に入り Button
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	options.inPreferredConfig = Bitmap.Config.ALPHA_8;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_bg_register, options);
            mBitmapList.put(R.drawable.mf_bg_register, bm);
            ImageView registerIcon = (ImageView)act.findViewById(2131296299);
            mImageViewList.add(registerIcon);
            registerIcon.setImageBitmap(bm);
            Util.setImageSize(act, registerIcon, 341, 80);
            Util.setPosition(act, registerIcon, 300, 782);
        }
        { // キャンセルボタン
        	// One cancel bitmap, decoded with default options, is shared by all three cancel
        	// buttons.
        	Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_022);
            mBitmapList.put(R.drawable.emoji_022, bm);
    	    // Slot i is placed at x = 30 + 210*i on y 88, giving x 30, 240 and 450. Its 50x50
    	    // cancel button is at x = 140 + 210*i on y 93, so it sits over the slot's right edge:
    	    // slot 0 spans x 30 to 190 and its button 140 to 190.
    	    for (int i = 0; i < 3; i++) {
    	        int id = Util.getId(mActivity, "syokuzai_"+(i+1), "id");
    	        ImageView syokuzai = (ImageView)act.findViewById(id);
    	        Util.setImageSize(act, syokuzai, 160, 160);
    	        Util.setPosition(act, syokuzai, 30+(i*210), 88);
    	        
    	        // キャンセルボタン
    	        int cancelId = Util.getId(mActivity, "cancel_button_"+(i+1), "id");
    	        ImageView iv = (ImageView)act.findViewById(cancelId);
    	        iv.setImageBitmap(bm);
    	        Util.setImageSize(act, iv, 50, 50);
    	        Util.setPosition(act, iv, 140+(i*210), 93);
    	        // Every cancel button starts hidden and is shown only for a slot whose id is
    	        // non-zero.
    	        iv.setVisibility(View.INVISIBLE);
    	        
    	        // Index i maps to the field syokuzaiId(i+1). Each case decodes the "syokuzai_"
    	        // drawable for that id only when mBitmapList has no entry for it yet.
    	        switch (i) {
    	        case 0: 
    	        	if (((KaihatsuViewGroup)mParent).syokuzaiId1 != 0) {
    	        		int syokuzaiId = ((KaihatsuViewGroup)mParent).syokuzaiId1;
    	            	int drawableId = Util.getDrawableId(mActivity, "syokuzai_"+String.valueOf(syokuzaiId));
    	            	Bitmap bmp = mBitmapList.get(drawableId, null);
    	            	if (bmp == null) {
    	            		bmp = BitmapFactory.decodeResource(res, drawableId);
    	            		mBitmapList.put(drawableId, bmp);
    	            	}
	        			syokuzai.setImageBitmap(bmp);
	        			iv.setVisibility(View.VISIBLE);
	        		}
    	        	break;
    	        case 1:
    	        	if (((KaihatsuViewGroup)mParent).syokuzaiId2 != 0) {
    	        		int syokuzaiId = ((KaihatsuViewGroup)mParent).syokuzaiId2;
    	            	int drawableId = Util.getDrawableId(mActivity, "syokuzai_"+String.valueOf(syokuzaiId));
    	            	Bitmap bmp = mBitmapList.get(drawableId, null);
    	            	if (bmp == null) {
    	            		bmp = BitmapFactory.decodeResource(res, drawableId);
    	            		mBitmapList.put(drawableId, bmp);
    	            	}
	        			syokuzai.setImageBitmap(bmp);
	        			iv.setVisibility(View.VISIBLE);
	        		}
    	        	break;
    	        case 2:
    	        	if (((KaihatsuViewGroup)mParent).syokuzaiId3 != 0) {
    	        		int syokuzaiId = ((KaihatsuViewGroup)mParent).syokuzaiId3;
    	            	int drawableId = Util.getDrawableId(mActivity, "syokuzai_"+String.valueOf(syokuzaiId));
    	            	Bitmap bmp = mBitmapList.get(drawableId, null);
    	            	if (bmp == null) {
    	            		bmp = BitmapFactory.decodeResource(res, drawableId);
    	            		mBitmapList.put(drawableId, bmp);
    	            	}
	        			syokuzai.setImageBitmap(bmp);
	        			iv.setVisibility(View.VISIBLE);
	        		}
    	        	break;
    	        }
    	    }
        }

        mController = new KaihatsuSelectSyokuzaiViewController();
        mController.setup(act, parent, this);
    }

    /**
     * Runs on each list tap. The item is unboxed as an Integer ingredient id, so the list must
     * pass Integer items or the cast throws.
     */
    IListViewClickListener mListener = new IListViewClickListener() {
		@Override
		public void onClickListView(View view, Object item) {
			int id = (Integer) item;
			// The amount held for this id is read before either check below.
			int syokuzaiAmount = PrefDAO.getSyokuzaiAmount(mActivity, id);
			// 所持数チェック
			int syokuzaiCount = 0;
			if (((KaihatsuViewGroup)mParent).syokuzaiId1 != 0) {
				syokuzaiCount++;
			}
			if (((KaihatsuViewGroup)mParent).syokuzaiId2 != 0) {
				syokuzaiCount++;
			}
			if (((KaihatsuViewGroup)mParent).syokuzaiId3 != 0) {
				syokuzaiCount++;
			}
			// The amount is checked before the slot count, so with no stock and all slots full the
			// user sees the no-stock message. Either failure plays closeTouch, shows a dialog with
			// one OK button and changes no state.
			if (syokuzaiAmount <= 0) {
				Sound.closeTouch.start();
		    	AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
				builder.setMessage(R.string.dont_have_this_syokuzai);
				builder.setPositiveButton("OK", null);
				AlertDialog alert = builder.create();
				alert.show();
			} else if (syokuzaiCount >= 3) {
				Sound.closeTouch.start();
		    	AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
				builder.setMessage(R.string.can_not_set_more_syokuzai);
				builder.setPositiveButton("OK", null);
				AlertDialog alert = builder.create();
				alert.show();
			} else {
				Sound.syokuzaiSelected.start();
				// The stored amount drops by one as soon as an item is selected, for example 3
				// becomes 2. The list is then told to update.
				PrefDAO.setSyokuzaiAmount(mActivity, id, syokuzaiAmount-1);
				((SyokuzaiListView)mContent).notifyUpdate();
	        	{// 選択した素材
	        		int drawableId = Util.getDrawableId(mActivity, "syokuzai_"+String.valueOf(id));
	            	Bitmap cachedBm = mBitmapList.get(drawableId, null);
	            	if (cachedBm == null) {
	            		cachedBm = BitmapFactory.decodeResource(mActivity.getResources(), drawableId);
	            		mBitmapList.put(drawableId, cachedBm);
	            	}
	            	// Takes the first empty slot in the order 1, 2, 3. Because fewer than three
	            	// slots are filled here, slot 3 is chosen only when slots 1 and 2 are both
	            	// filled, and it must then be empty. For example, slot 1 filled, slot 2 empty
	            	// and slot 3 filled gives slot 2.
	            	int slot = 1;
	            	if (((KaihatsuViewGroup)mParent).syokuzaiId1 == 0) {
	    	        	slot = 1;
	            	} else if (((KaihatsuViewGroup)mParent).syokuzaiId2 == 0) {
	    	        	slot = 2;
	            	} else {
	            		slot = 3;
	            	}
	            	
	    	        // The slot view and its cancel button are looked up by the same names used in
	    	        // setup, "syokuzai_" and "cancel_button_" followed by the slot number.
	    	        int slotId = Util.getId(mActivity, "syokuzai_"+slot, "id");
	    	        ImageView iv = (ImageView)mActivity.findViewById(slotId);
	        		iv.setImageBitmap(cachedBm);
	        		// キャンセルボタン表示
	        		int cancelId = Util.getId(mActivity, "cancel_button_"+slot, "id");
	    	        View bt = mActivity.findViewById(cancelId);
	    	        bt.setVisibility(View.VISIBLE);
	    			// データへセット
	            	switch (slot) {
	            	case 1:
	            		((KaihatsuViewGroup)mParent).syokuzaiId1 = id;
	            		break;
	            	case 2:
	            		((KaihatsuViewGroup)mParent).syokuzaiId2 = id;
	            		break;
	            	case 3:
	            		((KaihatsuViewGroup)mParent).syokuzaiId3 = id;
	            		break;
	            	}
	        	}
			}
		}
	};

    @Override
    public void destroy() {
        // The controller and then the embedded list view are destroyed and nulled before
        // super.destroy(), so a repeated call skips them.
        if (!mDestroyed) {
            if (mController != null) {
                mController.destroy();
                mController = null;
            }
            if (mContent != null) {
                mContent.destroy();
                mContent = null;
            }
            super.destroy();
        }
    }

}
