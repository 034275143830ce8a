/*
 * Loads every station row once into a map keyed by id, then serves single lookups or the whole
 * map. Each station holds its name and a flag read from can_go.
 */
package jp.talrolor.game.db.csv;

import android.content.Context;
import android.util.SparseArray;

import com.sinelife.theone.R;

/**
 * The stations of res/raw/station.csv (id, name, can_go), keyed by id.
 */
public final class StationCSV {
	private static StationCSV sInstance;

	private final SparseArray<_Station> mStations = new SparseArray<_Station>();

	/**
	 * A lazy, synchronized singleton: the first caller's context loads the file.
	 */
	public static synchronized StationCSV getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new StationCSV(context);
		}
		return sInstance;
	}

	private StationCSV(Context context) {
		for (String[] row : CSVReader.read(context, R.raw.station)) {
			// can_go is true only for the exact text 1; 0, a blank, or 1 with spaces around it all
			// read false.
			_Station station = new _Station(Integer.parseInt(row[0]), row[1], "1".equals(row[2]));
			mStations.put(station.getId(), station);
		}
	}

	public SparseArray<_Station> getAll() {
		// Returns the map itself, in ascending id order, not a copy: callers iterate it and must
		// not change it.
		return mStations;
	}

	public _Station get(int id) {
		return mStations.get(id);
	}

	public static final class _Station {
		private final int mId;
		private final String mName;
		private final boolean mCanGo;

		_Station(int id, String name, boolean canGo) {
			mId = id;
			mName = name;
			mCanGo = canGo;
		}

		public int getId() {
			return mId;
		}

		public String getName() {
			return mName;
		}

		/**
		 * Whether the player can reach this station; only reachable stations' ekiben are listed.
		 */
		public boolean canGo() {
			return mCanGo;
		}
	}
}
