/*
 * DataStore implementation whose constructor takes a Context and keeps nothing.
 */
package data;

import android.content.Context;

import common.DataStore;

public class AppDataStore implements DataStore {
	public AppDataStore(Context context) {
	}
}
