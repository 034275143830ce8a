/*
 * Reads a raw resource line by line as UTF-8 and splits each nonempty line on commas into one row
 * of strings.
 */
package jp.talrolor.game.db.csv;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a comma separated file from res/raw. The first line names the columns and is skipped.
 */
final class CSVReader {
	private CSVReader() {
	}

	static List<String[]> read(Context context, int rawId) {
		List<String[]> rows = new ArrayList<String[]>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(rawId), "UTF-8"));
			try {
				String line = reader.readLine(); // the column names
				while ((line = reader.readLine()) != null) {
					if (line.length() > 0) {
						// Plain split with no quoting, so a field cannot hold a comma; trailing
						// empty fields are dropped, so a row whose last columns are empty comes
						// back shorter.
						rows.add(line.split(","));
					}
				}
			} finally {
				// Closed in finally, so a read error still releases the stream.
				reader.close();
			}
		} catch (IOException e) {
			// A read failure becomes an unchecked exception, so callers handle no IOException.
			throw new IllegalStateException("cannot read raw resource " + rawId, e);
		}
		return rows;
	}
}
