/*
 * Wraps one private SharedPreferences file with typed getters and setters. There is one key per
 * annotation number, ingredient id or ekiben id, built as a prefix plus the number. A key that was
 * never written reads back a default. Writes use apply, which updates the in-memory values at once
 * and saves to disk in the background.
 */
package jp.talrolor.game.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's saved state: which annotations were shown, the ingredients held and the ekiben
 * developed.
 */
public final class PrefDAO {
	private static final String PREF_NAME = "game";
	/** What a new player holds of each ingredient. */
	private static final int FIRST_SYOKUZAI_AMOUNT = 3;

	private PrefDAO() {
	}

	private static SharedPreferences getPref(Context context) {
		return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public static boolean isShowAnnotaion(Context context, int n) {
		// An unwritten key reads false, so an annotation counts as unseen until it is set.
		return getPref(context).getBoolean("show_annotation_" + n, false);
	}

	public static void setShowAnnotaion(Context context, int n, boolean shown) {
		getPref(context).edit().putBoolean("show_annotation_" + n, shown).apply();
	}

	public static int getSyokuzaiAmount(Context context, int id) {
		// An ingredient never stored reads 3; storing any value, even 0, replaces that default.
		return getPref(context).getInt("syokuzai_amount_" + id, FIRST_SYOKUZAI_AMOUNT);
	}

	public static void setSyokuzaiAmount(Context context, int id, int amount) {
		getPref(context).edit().putInt("syokuzai_amount_" + id, amount).apply();
	}

	public static boolean isEkibenCreated(Context context, int id) {
		// An ekiben counts as not developed until setEkibenCreated writes true for its id.
		return getPref(context).getBoolean("ekiben_created_" + id, false);
	}

	public static void setEkibenCreated(Context context, int id, boolean created) {
		getPref(context).edit().putBoolean("ekiben_created_" + id, created).apply();
	}
}
