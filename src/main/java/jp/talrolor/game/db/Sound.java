/*
 * Three shared MediaPlayer instances in static fields: load creates them from raw resources, and
 * release frees them. load must run before any start call, and nothing may play after release.
 */
package jp.talrolor.game.db;

import android.content.Context;
import android.media.MediaPlayer;

import com.sinelife.theone.R;

/**
 * The sound effects, loaded by the start and released when it ends.
 */
public final class Sound {
	public static MediaPlayer buttonTouch;
	public static MediaPlayer closeTouch;
	public static MediaPlayer syokuzaiSelected;

	private Sound() {
	}

	public static void load(Context context) {
		buttonTouch = MediaPlayer.create(context, R.raw.sound_btn_touch);
		closeTouch = MediaPlayer.create(context, R.raw.sound_close_btn_touch);
		syokuzaiSelected = MediaPlayer.create(context, R.raw.sound_syokuzai_selected);
	}

	public static void release() {
		buttonTouch.release();
		closeTouch.release();
		syokuzaiSelected.release();
	}
}
