/*
 * Builds the screen shown after an ekiben is developed successfully, filled with that ekiben's
 * data. setup inflates a layout into the container, reads the chosen ekibenId from the parent
 * KaihatsuViewGroup, and looks up the ekiben and then its station in the CSV tables. It fills the
 * texts and images from those records, recording each decoded bitmap in the inherited mBitmapList
 * and some image views in mImageViewList. It then attaches a KaihatsuResultViewController, plays a
 * burst of fading coin and phone icons, and asks the parent to refresh its unread icon. destroy
 * releases the controller before the base teardown.
 */
package jp.talrolor.game.view.recipe;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.sinelife.theone.R;

import java.util.Random;

import jp.talrolor.game.controller.recipe.KaihatsuResultViewController;
import jp.talrolor.game.db.csv.EkibenCSV;
import jp.talrolor.game.db.csv.StationCSV;
import jp.fenvilix.lib.Util;
import jp.fenvilix.lib.controller.ControllerBase;
import jp.fenvilix.lib.view.IViewGroup;
import jp.fenvilix.lib.view.ViewBase;

/**
 * Built by KaihatsuViewGroup for SCENE_SUCCESS. mParent must be a KaihatsuViewGroup, or the casts
 * in setup throw ClassCastException.
 */
public final class KaihatsuSuccessView extends ViewBase {

    /**
     * Created at the end of setup and released in destroy.
     */
    private ControllerBase mController;

    @Override
    public void setup(Activity act, IViewGroup vg, ViewGroup container) {

        // set field
        mActivity = act;
        mParent = vg;
        mContainer = container;

        // inflate view
        View.inflate(act, R.layout.mf_add_game, container);

        // res
        Resources res = act.getResources();

        // get data
        int ekibenId = ((KaihatsuViewGroup)mParent).ekibenId ;
        // The station is found through the ekiben's own station id, so the ekiben lookup must
        // succeed before the station can be read.
        EkibenCSV._Ekiben ekiben = EkibenCSV.getInstance(act).get(ekibenId);
        int stationId = ekiben.getStationId();
        StationCSV._Station station = StationCSV.getInstance(act).get(stationId);


        // bg
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores no alpha and uses 2 bytes per pixel instead of the 4 of ARGB_8888, which
        // suits an opaque full-screen background.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeResource(res, R.drawable.emoji_011, opt);
        // Keyed by resource id in the inherited map, so each drawable is held at most once per
        // view.
        mBitmapList.put(R.drawable.emoji_011, bitmap);
        ImageView imageView = (ImageView) act.findViewById(R.id.mf_add_game_imageView1);
        // Scaled to 640 by 960, the same units the setPosition calls below use.
        imageView.setImageBitmap(Util.setBitmapSize(mActivity, bitmap, 640, 960));
        mImageViewList.add(imageView);

        TextView tv1 = (TextView)act.findViewById(R.id.mf_add_game_textView1);
        Util.setImageSize(act, tv1, 200, 56);
        Util.setPosition(act, tv1, 165, 8);
        // The header text is the ekiben id number itself.
        tv1.setText(String.valueOf(ekibenId));

        // bg : station icon
        BitmapFactory.Options ops = new BitmapFactory.Options();
        // inSampleSize 2 halves both width and height, so a quarter of the pixels are decoded;
        // ALPHA_8 keeps only the alpha channel.
        ops.inSampleSize = 2 ;
        ops.inPreferredConfig = Bitmap.Config.ALPHA_8;
        bitmap = BitmapFactory.decodeResource(res, R.drawable.mf_ic_search_icon, ops);
        mBitmapList.put(R.drawable.mf_ic_search_icon, bitmap);
        imageView = (ImageView) act.findViewById(R.id.mf_add_game_imageView2);
        imageView.setImageBitmap(bitmap);
        Util.setImageSize(act, imageView, 295, 60);
        Util.setPosition(act, imageView, 320, 10);

        TextView tv2 = (TextView)act.findViewById(R.id.mf_add_game_textView2);
        Util.setImageSize(act, tv2, 170, 60);
        Util.setPosition(act, tv2, 385, 10);
        tv2.setText(station.getName());

        TextView tv3 = (TextView)act.findViewById(R.id.mf_add_game_textView3);
        Util.setImageSize(act, tv3, 560, 100);
        Util.setPosition(act, tv3, 40, 100);
        tv3.setText(ekiben.getName());

        // The picture is found by resource name, e.g. ekibenId 7 looks up "ekiben_7", so every
        // developable id needs a matching drawable. It is decoded with default options.
        int drawableId = Util.getDrawableId(mActivity, "ekiben_" + String.valueOf(ekibenId));
        bitmap = BitmapFactory.decodeResource(res, drawableId);
        mBitmapList.put(drawableId, bitmap);
        imageView = (ImageView) act.findViewById(R.id.mf_add_game_imageView3);
        imageView.setImageBitmap(bitmap);
        Util.setImageSize(act, imageView, 400, 272);
        Util.setPosition(act, imageView, 120, 200);

        // tv3 is reused here for the fourth text view.
        tv3 = (TextView)act.findViewById(R.id.mf_add_game_textView4);
        Util.setImageSize(act, tv3, 600, 600);
        Util.setPosition(act, tv3, 20, 500);
        tv3.setText(ekiben.getDescZukan());


        opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        bitmap = BitmapFactory.decodeResource(res, R.drawable.emoji_036, opt);
        mBitmapList.put(R.drawable.emoji_036, bitmap);
        // This id comes from the parent group's mf_add_friend layout, not from this view's layout;
        // Activity.findViewById searches the whole window, so the parent's footer image is set
        // from here.
        imageView = (ImageView) act.findViewById(R.id.mf_add_friend_imageView7);
        mImageViewList.add(imageView);
        imageView.setImageBitmap(Util.setBitmapSize(mActivity, bitmap, 640, 72));
        Util.setPosition(mActivity, imageView, 0, 790);

        // Created only after every view exists and handed this view.
        mController = new KaihatsuResultViewController();
        mController.setup(act, vg, this);

        // Started last so the icons are layered above the views added earlier in the container.
        successAnimation();

        // アイコン表示
        ((KaihatsuViewGroup)mParent).setUnreadIcon();

    }

    @Override
    public void destroy() {

        // Makes a second destroy call a no-op.
        if (mDestroyed) return;

        if (mController != null) {
            mController.destroy();
            mController = null;
        }

        super.destroy();

    }

    /**
     * Decodes the coin and phone icons once and spawns 15 of each as new ImageViews in mContainer.
     * Each one slides along its own offset and fades out over 1000 ms.
     */
    private void successAnimation() {

        Resources res = mActivity.getResources();
        int icon_phone = R.drawable.mf_icon_phone;
        int icon_coin = R.drawable.mf_icon_coin;

        BitmapFactory.Options ops = new BitmapFactory.Options();
        ops.inPreferredConfig = Bitmap.Config.ALPHA_8;
        ops.inSampleSize = 2;

        // One bitmap is shared by all 15 views of each kind.
        Bitmap bitmap_icon_coin = BitmapFactory.decodeResource(res, icon_coin, ops);
        mBitmapList.put(icon_coin, bitmap_icon_coin);

        Bitmap bitmap_icon_phone = BitmapFactory.decodeResource(res, icon_phone, ops);
        mBitmapList.put(icon_phone, bitmap_icon_phone);

        Random rand = new Random();

        // The integer i is used as an angle in radians, so the 15 angles fall scattered around the
        // circle rather than evenly spaced.
        for(int i = 0; i < 15; i++){
            final ImageView coin = new ImageView(mActivity);
            coin.setImageBitmap(bitmap_icon_coin);
            mImageViewList.add(coin);
            mContainer.addView(coin);

            Util.setImageSize(mActivity, coin, 100, 100);
            // All coins start at the same point. A 100-wide coin at 270 is centred on x 320.
            Util.setPosition(mActivity, coin, 270, 320);

            int fromX = 0;
            // Example for i = 1: sin is about 0.841 and the random factor is 1 to 5, so toX ranges
            // from 84 to 420, while toY = 600·cos 1 ≈ 324. For i = 0, toX is 0 and toY is 600,
            // straight down.
            int toX = (int) (100 * Math.sin(i) * (rand.nextInt(5) + 1));
            int fromY = 0;
            int toY = (int) (600 * Math.cos(i));

            // ABSOLUTE values are pixel offsets from the view's laid-out position.
            TranslateAnimation trans = new TranslateAnimation(Animation.ABSOLUTE, fromX, Animation.ABSOLUTE, toX, Animation.ABSOLUTE, fromY, Animation.ABSOLUTE, toY);
            trans.setDuration(1000);
            AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
            alpha.setDuration(1000);

            // false lets each child keep its own interpolator.
            AnimationSet as = new AnimationSet(false);
            as.addAnimation(alpha);
            as.addAnimation(trans);

            as.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without fillAfter, the view would reappear at full alpha at its start once
                    // the animation ends. Clearing the image keeps it invisible.
                    coin.setImageBitmap(null);
                }
            });

            coin.startAnimation(as);

            final ImageView phone = new ImageView(mActivity);
            phone.setImageBitmap(bitmap_icon_phone);
            mImageViewList.add(phone);
            mContainer.addView(phone);

            Util.setImageSize(mActivity, phone, 50, 50);
            // A 50-wide phone at 295 is also centred on x 320 (295 + 25), so both bursts come from
            // the same centre column.
            Util.setPosition(mActivity, phone, 295, 300);

            fromX = 0;
            // The axes are swapped from the coins: x spreads up to ±500 by cosine, and y takes the
            // random sine factor.
            toX = (int) (500 * Math.cos(i));
            fromY = 0;
            toY = (int) (100 * Math.sin(i) * (rand.nextInt(5) + 1));

            trans = new TranslateAnimation(Animation.ABSOLUTE, fromX, Animation.ABSOLUTE, toX, Animation.ABSOLUTE, fromY, Animation.ABSOLUTE, toY);
            trans.setDuration(1000);
            alpha = new AlphaAnimation(1.0f, 0.0f);

            as = new AnimationSet(false);
            alpha.setDuration(1000);
            as.addAnimation(alpha);
            as.addAnimation(trans);
            // The set's duration is also 1000 ms, matching its children.
            as.setDuration(1000);
            as.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hidden for the same reason as the coins.
                    phone.setImageBitmap(null);
                }
            });

            phone.startAnimation(as);
        }
    }

}
