/*
 * Boots the Titanium application. It registers the app metadata and sets up the V8 JavaScript
 * runtime with the AdMob module bound. It then installs the stylesheet and records the AdMob
 * module's descriptive info.
 */
package nl.elvirel.nieuws;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BbNieuwsApplication extends TiApplication
{
	private static final String TAG = "BbNieuwsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo, so the posted metadata is this app's.
		appInfo = new BbNieuwsAppInfo(this);
		postAppInfo();

		// Asset decryption and the external module are set up before KrollRuntime.init, which
		// receives the runtime with the module already bound.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime rt = new V8Runtime();
		rt.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
		KrollRuntime.init(this, rt);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
			"ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android","Piet de Vries", "Apache 2.0", "Copyright (c) 2011 by Studio Classics"));

	}

	/**
	 * The empty body means no custom-module verification runs for the root activity.
	 */
	@SuppressWarnings("unused")
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

}
