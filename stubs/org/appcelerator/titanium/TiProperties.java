// Stand-in for the Titanium SDK's property store, which no registry serves: each setter writes
// through to the SharedPreferences it is handed.
package org.appcelerator.titanium;

import android.content.SharedPreferences;

public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).commit();
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).commit();
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).commit();
	}
}
