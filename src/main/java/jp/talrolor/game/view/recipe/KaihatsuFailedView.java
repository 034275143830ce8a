/*
 * Builds a result screen: it inflates a layout into the given container, decodes three drawables,
 * sizes and places them on image views, and then hands the screen to a
 * KaihatsuResultViewController. Each decoded bitmap is stored in the inherited mBitmapList under
 * its drawable id, and each placed view is added to mImageViewList. This lets base-class teardown
 * reach both. destroy() releases the controller before running the base teardown.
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

import jp.talrolor.game.controller.recipe.KaihatsuResultViewController;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

public final class KaihatsuFailedView extends ViewBase {
    private ControllerBase mController;
    
    @Override
    public void setup(Activity act, IViewGroup parent, ViewGroup vg) {
        mActivity = act;
        mParent = parent;
        mContainer = vg;
        
        View.inflate(act, R.layout.mf_activity_main, vg);
        
        Resources res = act.getResources();
        
        {// 背景
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	// RGB_565 stores no alpha channel and uses two bytes per pixel, half of what the
        	// ARGB_8888 default uses. The bitmap is scaled to 640x960 and placed at the origin.
        	options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_012, options);
            mBitmapList.put(R.drawable.emoji_012, bm);
            ImageView bg = (ImageView)act.findViewById(2131296290);
            bg.setImageBitmap(Util.setBitmapSize(act, bm, 640, 960));
            Util.setPosition(act, bg, 0, 0);
            mImageViewList.add(bg);
        }
        {// RAIDERS
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	// ALPHA_8 keeps only an alpha channel, one byte per pixel. This image is scaled to
        	// 600x900 and given a negative y of -50, so its top is placed above the background's
        	// top edge.
        	options.inPreferredConfig = Bitmap.Config.ALPHA_8;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.mf_ic_main_tab_raiders_selected, options);
            mBitmapList.put(R.drawable.mf_ic_main_tab_raiders_selected, bm);
            ImageView raiders = (ImageView)act.findViewById(R.id.raiders);
            raiders.setImageBitmap(Util.setBitmapSize(act, bm, 600, 900));
            Util.setPosition(act, raiders, 20, -50);
            mImageViewList.add(raiders);
        }
        { // Footer
        	BitmapFactory.Options options = new BitmapFactory.Options(); 
        	options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bm = BitmapFactory.decodeResource(res, R.drawable.emoji_036, options);
            mBitmapList.put(R.drawable.emoji_036, bm);
            ImageView footer = (ImageView)act.findViewById(2131296264);
            // The footer is scaled to a 640x72 strip at y 790, so it ends at 862, inside the
            // 640x960 size used for the background.
            mImageViewList.add(footer);
            footer.setImageBitmap(Util.setBitmapSize(act, bm, 640, 72));
            Util.setPosition(act, footer, 0, 790);
        }

        // The controller is created only after every view above has its bitmap and position.
        mController = new KaihatsuResultViewController();
        mController.setup(act, parent, this);
    }

    @Override
    public void destroy() {
        // The controller is destroyed and nulled before super.destroy(). Nulling it means a
        // repeated call cannot destroy it a second time, even if mDestroyed stays false.
        if (!mDestroyed) {
            if (mController != null) {
                mController.destroy();
                mController = null;
            }
            super.destroy();
        }
    }

}
