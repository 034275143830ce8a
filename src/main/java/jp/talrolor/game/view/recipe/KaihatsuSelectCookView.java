/*
 * Builds the screen for choosing one of six cooking options. It inflates a layout, pre-decodes a
 * normal and an "_on" bitmap for six buttons, sets the background, header, footer, help and gift
 * images, and lays the six button views out in a 3x2 grid. It then shows the items already chosen,
 * read from the parent's syokuzaiId1, syokuzaiId2 and syokuzaiId3 fields, where 0 means empty. The
 * parent is cast to KaihatsuViewGroup without a check, so it must be one. Every decoded bitmap
 * goes into mBitmapList keyed by drawable id, and KaihatsuSelectCookViewController is set up last.
 */
package jp.talrolor.game.view.recipe;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sinelife.theone.R;

import jp.talrolor.game.controller.recipe.KaihatsuSelectCookViewController;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

public final class KaihatsuSelectCookView extends ViewBase {
    private ControllerBase mController;
    
    /**
     * Public index of the chosen cooking option. It starts at 0, and this class only initialises
     * it.
     */
    public int selectedCook = 0;

    @Override
    public void setup(Activity act, IViewGroup parent, ViewGroup vg) {
        mActivity = act;
        mParent = parent;
        mContainer = vg;
        
        View.inflate(act, R.layout.mf_add_friend_header, vg);
        
        Resources res = act.getResources();
        
        // A single Options object with RGB_565 is shared by all twelve decodes in the loop below.
        BitmapFactory.Options options = new BitmapFactory.Options(); 
    	options.inPreferredConfig = Bitmap.Config.RGB_565;
    	// For i from 0 to 5 this loads recipe_btn_chouri1 to recipe_btn_chouri6 and their "_on"
    	// variants, twelve bitmaps resolved by name at runtime. In this method they are only
    	// cached in mBitmapList and are not assigned to any view.
    	for (int i = 0; i < 6; i++) {
    		int id = Util.getDrawableId(act, "recipe_btn_chouri"+String.valueOf(i+1));
    		Bitmap bm = BitmapFactory.decodeResource(res, id, options);
    		mBitmapList.put(id, bm);
    		
    		id = Util.getDrawableId(act, "recipe_btn_chouri"+String.valueOf(i+1)+"_on");
    		bm = BitmapFactory.decodeResource(res, id, options);
    		mBitmapList.put(id, bm);
    	}
        
        {// 背景
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_014, options_t);
            mBitmapList.put(R.drawable.emoji_014, bm);
            ImageView bg = (ImageView)act.findViewById(R.id.bg);
            bg.setImageBitmap(Util.setBitmapSize(act, bm, 640, 960));
            mImageViewList.add(bg);
        }
        {// Header
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.ALPHA_8;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_020, options_t);
            mBitmapList.put(R.drawable.emoji_020, bm);
            ImageView header = (ImageView)act.findViewById(R.id.header);
            // The header bitmap is not rescaled. Instead the view itself is sized to 250x60 and
            // placed at (370, 12).
            header.setImageBitmap(bm);
            mImageViewList.add(header);
            Util.setImageSize(act, header, 250, 60);
            Util.setPosition(act, header, 370, 12);
        }
        {// Footer
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_bg_take_photo, options_t);
            mBitmapList.put(R.drawable.mf_bg_take_photo, bm);
            ImageView footer = (ImageView)act.findViewById(R.id.footer);
            mImageViewList.add(footer);
            // The footer is a 640x60 strip at y 802, so it ends at 862.
            footer.setImageBitmap(Util.setBitmapSize(act, bm, 640, 60));
            Util.setPosition(act, footer, 0, 802);
        }
        {// Help
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.ALPHA_8;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_bg_chat_photo_normal_pressed, options_t);
            mBitmapList.put(R.drawable.mf_bg_chat_photo_normal_pressed, bm);
            ImageView help = (ImageView)act.findViewById(R.id.help);
            mImageViewList.add(help);
            help.setImageBitmap(bm);
            // The help view is sized 341x80 at (300, 782), so it overlaps the top of the footer
            // strip that starts at y 802.
            Util.setImageSize(act, help, 341, 80);
            Util.setPosition(act, help, 300, 782);
        }
        {// Gift Button
        	BitmapFactory.Options options_t = new BitmapFactory.Options(); 
        	options_t.inPreferredConfig = Bitmap.Config.ALPHA_8;
        	Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_ic_main_tab_gift_package_unselected, options_t);
            mBitmapList.put(R.drawable.mf_ic_main_tab_gift_package_unselected, bm);
            ImageView gift = (ImageView)act.findViewById(R.id.gift);
            gift.setImageBitmap(Util.setBitmapSize(act, bm, 640, 960));
            // The gift image is decoded and scaled to the full 640x960 size but starts hidden.
            gift.setVisibility(View.INVISIBLE);
        }
    	// Views chouri_1 to chouri_6 are laid out three per row. The column is i % 3 and x = 28 +
    	// 202*column; the row is i / 3 and y = 390 + 190*row. For example, i = 4 gives column 1
    	// and row 1, so (230, 580). At 180x176 each, the views leave 22 px between columns and 14
    	// px between rows.
    	for (int i = 0; i < 6; i++) {
            int id = Util.getId(act, "chouri_"+(i+1), "id");
            ImageView iv = (ImageView)act.findViewById(id);
            mImageViewList.add(iv);
            
            int _x = i % 3;
            int _y = i / 3;
            int x = 28 + (_x * 202);
            int y = 390 + (_y * 190);
            Util.setImageSize(act, iv, 180, 176);
            Util.setPosition(act, iv, x, y);
    	}
    	
    	// 選択した素材
    	if (((KaihatsuViewGroup)parent).syokuzaiId1 != 0) {
    		int id = ((KaihatsuViewGroup)parent).syokuzaiId1;
        	int drawableId = Util.getDrawableId(act, "syokuzai_"+String.valueOf(id));
        	// mBitmapList is checked first, so when two slots hold the same item they share one
        	// decoded bitmap. This decode uses default options, unlike the decodes above.
        	Bitmap cacheBm = mBitmapList.get(drawableId, null);
    		if (cacheBm == null) {
    			cacheBm = BitmapFactory.decodeResource(res, drawableId);
    			mBitmapList.put(drawableId, cacheBm);
    		}
    		ImageView iv = (ImageView)act.findViewById(R.id.syokuzai_1);
    		iv.setImageBitmap(cacheBm);
    		Util.setImageSize(act, iv, 160, 160);
    		// The three slot views are 160x160 at x 30, 240 and 450 on y 88, a step of 210 px.
    		Util.setPosition(act, iv, 30, 88);
    	}
    	
    	if (((KaihatsuViewGroup)parent).syokuzaiId2 != 0) {
    		int id = ((KaihatsuViewGroup)parent).syokuzaiId2;
        	int drawableId = Util.getDrawableId(act, "syokuzai_"+String.valueOf(id));
        	Bitmap cacheBm = mBitmapList.get(drawableId, null);
    		if (cacheBm == null) {
    			cacheBm = BitmapFactory.decodeResource(res, drawableId);
    			mBitmapList.put(drawableId, cacheBm);
    		}
    		ImageView iv = (ImageView)act.findViewById(R.id.syokuzai_2);
    		iv.setImageBitmap(cacheBm);
    		Util.setImageSize(act, iv, 160, 160);
    		Util.setPosition(act, iv, 240, 88);
    	}
    	
    	if (((KaihatsuViewGroup)parent).syokuzaiId3 != 0) {
    		int id = ((KaihatsuViewGroup)parent).syokuzaiId3;
        	int drawableId = Util.getDrawableId(act, "syokuzai_"+String.valueOf(id));
        	Bitmap cacheBm = mBitmapList.get(drawableId, null);
    		if (cacheBm == null) {
    			cacheBm = BitmapFactory.decodeResource(res, drawableId);
    			mBitmapList.put(drawableId, cacheBm);
    		}
    		ImageView iv = (ImageView)act.findViewById(R.id.syokuzai_3);
    		iv.setImageBitmap(cacheBm);
    		Util.setImageSize(act, iv, 160, 160);
    		Util.setPosition(act, iv, 450, 88);
    	}
        
        // The controller is set up last, once all views are populated and placed.
        mController = new KaihatsuSelectCookViewController();
        mController.setup(act, parent, this);
    }

    @Override
    public void destroy() {
        // The controller is destroyed and nulled before super.destroy(), so a repeated call does
        // not reach it again.
        if (!mDestroyed) {
            if (mController != null) {
                mController.destroy();
                mController = null;
            }
            super.destroy();
        }
    }

}
