// Stand-in for the Titanium SDK's application class, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return new TiProperties(getSharedPreferences("titanium", Context.MODE_PRIVATE));
	}

	public TiProperties getAppProperties() {
		return new TiProperties(PreferenceManager.getDefaultSharedPreferences(this));
	}

	public void postAppInfo() {}

	public void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
