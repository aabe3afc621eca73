/*
 * Gives the Titanium framework fixed application metadata and seeds default properties when
 * constructed. The constructor writes each key with the same value into both the system and the
 * application property stores, so a lookup in either store finds it. The getters then return
 * constant strings and flags.
 */
package nl.elvirel.nieuws;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class BbNieuwsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public BbNieuwsAppInfo(TiApplication app) {
		// Both stores come from the application passed in, so this object can only be built once
		// that application exists.
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Settings are written in pairs, one to each store. A new key must be written to both
		// stores to keep them in step.
		systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);

		systemProperties.setString("ti.android.bug2373.buttonText", "Continue");
		appProperties.setString("ti.android.bug2373.buttonText", "Continue");

		systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);

		systemProperties.setBool("ti.android.bug2373.skipAlert", false);
		appProperties.setBool("ti.android.bug2373.skipAlert", false);

		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");

		systemProperties.setString("ti.android.bug2373.message", "An application restart is required");
		appProperties.setString("ti.android.bug2373.message", "An application restart is required");

		systemProperties.setBool("ti.android.bug2373.disableDetection", false);
		appProperties.setBool("ti.android.bug2373.disableDetection", false);

		systemProperties.setString("ti.android.bug2373.title", "Restart Required");
		appProperties.setString("ti.android.bug2373.title", "Restart Required");

		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	/**
	 * The returned identifier matches the Java package of these classes.
	 */
	@Override
	public String getId() {
		return "nl.elvirel.nieuws";
	}

	@Override
	public String getName() {
		return "BB Nieuws";
	}

	@Override
	public String getVersion() {
		return "1.0.1";
	}

	@Override
	public String getPublisher() {
		return "Jan Jansen";
	}

	@Override
	public String getUrl() {
		return "http://www.news-site.example";
	}

	@Override
	public String getCopyright() {
		return "2012 by Jan Jansen";
	}

	@Override
	public String getDescription() {
		return "Binnenlands Bestuur Nieuws";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false switches analytics off for the app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR-APP-GUID";
	}

	/**
	 * Neither fullscreen mode nor a hidden navigation bar is requested.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
