/*
 * Loads every ekiben row once into a map keyed by id and answers two lookups: by id and by recipe.
 * Each ekiben keeps its ingredient ids sorted. That turns a recipe check into a compare of the
 * cook method plus a compare of two sorted arrays.
 */
package jp.talrolor.game.db.csv;

import android.content.Context;
import android.util.SparseArray;

import com.sinelife.theone.R;

import java.util.Arrays;

/**
 * The ekiben of res/raw/ekiben.csv (id, station_id, name, syokuzai_1 to syokuzai_3, cook,
 * desc_zukan), keyed by id. Station s owns the ids 3(s-1)+1 to 3(s-1)+3. The recipe is the three
 * ingredients, in any order, cooked by the method cook (1 to 6).
 */
public final class EkibenCSV {
	private static EkibenCSV sInstance;

	private final SparseArray<_Ekiben> mEkiben = new SparseArray<_Ekiben>();

	/**
	 * Built on the first call from that context's resources; the contexts of later calls are
	 * ignored.
	 */
	public static synchronized EkibenCSV getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new EkibenCSV(context);
		}
		return sInstance;
	}

	private EkibenCSV(Context context) {
		for (String[] row : CSVReader.read(context, R.raw.ekiben)) {
			// Columns 3 to 5 are the ingredients and column 6 the method; a field that is not a
			// number throws NumberFormatException and stops the load.
			int[] syokuzaiIds = { Integer.parseInt(row[3]), Integer.parseInt(row[4]), Integer.parseInt(row[5]) };
			_Ekiben ekiben = new _Ekiben(Integer.parseInt(row[0]), Integer.parseInt(row[1]), row[2],
					syokuzaiIds, Integer.parseInt(row[6]), row[7]);
			// When an id repeats, the later row replaces the earlier one.
			mEkiben.put(ekiben.getId(), ekiben);
		}
	}

	public _Ekiben get(int id) {
		return mEkiben.get(id);
	}

	/**
	 * Returns the ekiben made of these ingredients, in any order, by this cooking method, or null
	 * when there is none.
	 */
	public _Ekiben findByRecipe(int[] syokuzaiIds, int cookId) {
		// Sorting a clone leaves the caller's array as given: {7, 2, 4} becomes {2, 4, 7} and
		// matches an ekiben listing 4, 7, 2 with the same method.
		int[] sorted = syokuzaiIds.clone();
		Arrays.sort(sorted);
		// A linear scan in ascending id order; if two ekiben share a recipe, the lower id wins.
		for (int i = 0, nums = mEkiben.size(); i < nums; i++) {
			_Ekiben ekiben = mEkiben.valueAt(i);
			if (ekiben.mCookId == cookId && Arrays.equals(ekiben.mSyokuzaiIds, sorted)) {
				return ekiben;
			}
		}
		return null;
	}

	public static final class _Ekiben {
		private final int mId;
		private final int mStationId;
		private final String mName;
		private final int[] mSyokuzaiIds;
		private final int mCookId;
		private final String mDescZukan;

		_Ekiben(int id, int stationId, String name, int[] syokuzaiIds, int cookId, String descZukan) {
			mId = id;
			mStationId = stationId;
			mName = name;
			mSyokuzaiIds = syokuzaiIds;
			// Sorts the passed array in place; the constructor's caller hands over an array built
			// only for this ekiben.
			Arrays.sort(mSyokuzaiIds);
			mCookId = cookId;
			mDescZukan = descZukan;
		}

		public int getId() {
			return mId;
		}

		public int getStationId() {
			return mStationId;
		}

		public String getName() {
			return mName;
		}

		public String getDescZukan() {
			return mDescZukan;
		}
	}
}
