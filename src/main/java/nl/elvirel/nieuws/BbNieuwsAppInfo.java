package nl.elvirel.nieuws;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

/**
 * Fixed application metadata for Titanium; every getter returns a constant and reads no property.
 */
public final class BbNieuwsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each setting is written to both property stores with the same value, so either store gives
	 * the same answer.
	 */
	public BbNieuwsAppInfo(TiApplication app) {
		TiProperties appProperties = app.getSystemProperties();
		TiProperties sdkProperties = app.getAppProperties();

		// Delays are stored as integers: restartDelay is 500 and finishDelay is 0.
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		sdkProperties.setInt("ti.android.bug2373.restartDelay", 500);

		appProperties.setString("ti.android.bug2373.buttonText", "Continue");
		sdkProperties.setString("ti.android.bug2373.buttonText", "Continue");

		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		sdkProperties.setInt("ti.android.bug2373.finishDelay", 0);

		appProperties.setBool("ti.android.bug2373.skipAlert", false);
		sdkProperties.setBool("ti.android.bug2373.skipAlert", false);

		appProperties.setString("ti.ui.defaultunit", "system");
		sdkProperties.setString("ti.ui.defaultunit", "system");

		appProperties.setString("ti.android.bug2373.message", "An application restart is required");
		sdkProperties.setString("ti.android.bug2373.message", "An application restart is required");

		appProperties.setBool("ti.android.bug2373.disableDetection", false);
		sdkProperties.setBool("ti.android.bug2373.disableDetection", false);

		appProperties.setString("ti.android.bug2373.title", "Restart Required");
		sdkProperties.setString("ti.android.bug2373.title", "Restart Required");

		appProperties.setString("ti.deploytype", "production");
		sdkProperties.setString("ti.deploytype", "production");
	}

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
	 * Always false, whatever the property stores hold.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR-APP-GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
