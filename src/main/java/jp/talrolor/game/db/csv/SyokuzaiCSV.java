/*
 * Loads every ingredient row once into a map keyed by id. The ingredient list reads names and ids
 * from it.
 */
package jp.talrolor.game.db.csv;

import android.content.Context;
import android.util.SparseArray;

import com.sinelife.theone.R;

/**
 * The ingredients of res/raw/syokuzai.csv (id, name), keyed by id.
 */
public final class SyokuzaiCSV {
	private static SyokuzaiCSV sInstance;

	private final SparseArray<_Syokuzai> mSyokuzai = new SparseArray<_Syokuzai>();

	public static synchronized SyokuzaiCSV getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new SyokuzaiCSV(context);
		}
		return sInstance;
	}

	private SyokuzaiCSV(Context context) {
		for (String[] row : CSVReader.read(context, R.raw.syokuzai)) {
			// Only the first two columns are read; extra columns are ignored, and a row without a
			// name throws ArrayIndexOutOfBoundsException.
			_Syokuzai syokuzai = new _Syokuzai(Integer.parseInt(row[0]), row[1]);
			mSyokuzai.put(syokuzai.getId(), syokuzai);
		}
	}

	public SparseArray<_Syokuzai> getAll() {
		// The live map, which its users iterate in ascending id order.
		return mSyokuzai;
	}

	public static final class _Syokuzai {
		private final int mId;
		private final String mName;

		_Syokuzai(int id, String name) {
			mId = id;
			mName = name;
		}

		public int getId() {
			return mId;
		}

		public String getName() {
			return mName;
		}
	}
}
