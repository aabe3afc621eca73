/*
 * Serves script assets from one shared byte array. A fixed table maps each asset path to an offset
 * and length in that array. readAsset looks up the path, passes the slice bounds to
 * TiVerify.filterDataInRange through reflection, and turns the returned bytes into a String. The
 * array and the table are built once in static initialisers and are not changed afterwards.
 */
package nl.elvirel.nieuws;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	private static class Range {
		int offset, length;

		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}

	/**
	 * ISO-8859-1 encodes each char from 0 to 255 as exactly one byte, so a character index in the
	 * string equals the byte offset used by the Range table.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	private static final Map<String, Range> assets = initAssets();

	// The encrypted module data is not in this tree.
	private static String initAssetsBytes() {
		return "";
	}

	/**
	 * Entries sit end to end, with each offset equal to the previous offset plus its length. For
	 * example, ui.js covers bytes 0–8815 and pullscrollview.js starts at 8816. The table ends at
	 * 118736 + 1760 = 120496.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> assets = new HashMap<String, Range>();
		assets.put("bbna/ui.js",new Range(0,8816));
		assets.put("bbna/view/pullscrollview.js",new Range(8816,5184));
		assets.put("bbna/view/splash.js",new Range(14000,2560));
		assets.put("bbna/view/jobs.js",new Range(16560,3104));
		assets.put("siyou/m/FormValidation.js",new Range(19664,8272));
		assets.put("bbna/copy.js",new Range(27936,464));
		assets.put("bbna/view/newsitem.js",new Range(28400,2864));
		assets.put("siyou/util/helpers.js",new Range(31264,384));
		assets.put("siyou/m/FixInput.js",new Range(31648,864));
		assets.put("bbna/view/header.js",new Range(32512,2592));
		assets.put("bbna/view/partnersitem.js",new Range(35104,2208));
		assets.put("bbna/view/partners.js",new Range(37312,3264));
		assets.put("bbna/view/newslist.js",new Range(40576,4016));
		assets.put("siyou/m/emailproxyVO.js",new Range(44592,224));
		assets.put("siyou/util/analytics.js",new Range(44816,6304));
		assets.put("bbna/model/touchproxy.js",new Range(51120,288));
		assets.put("bbna/globalconst.js",new Range(51408,5200));
		assets.put("bbna/view/comments.js",new Range(56608,480));
		assets.put("bbna/view/commentform.js",new Range(57088,6304));
		assets.put("siyou/m/jsonproxyVO.js",new Range(63392,208));
		assets.put("app.js",new Range(63600,5120));
		assets.put("siyou/util/DateUtil.js",new Range(68720,3824));
		assets.put("siyou/v/FormFactory.js",new Range(72544,13424));
		assets.put("bbna/view/partnernewsitem.js",new Range(85968,928));
		assets.put("bbna/view/advertorialitem.js",new Range(86896,688));
		assets.put("bbna/model/navigationproxy.js",new Range(87584,8384));
		assets.put("bbna/model/displayproxy.js",new Range(95968,4432));
		assets.put("siyou/m/emailproxy.js",new Range(100400,800));
		assets.put("siyou/util/htmlencoder.js",new Range(101200,5680));
		assets.put("bbna/view/jobsitem.js",new Range(106880,1088));
		assets.put("bbna/model/storageproxy.js",new Range(107968,608));
		assets.put("bbna/globalvars.js",new Range(108576,448));
		assets.put("bbna/model/bannerproxy.js",new Range(109024,1440));
		assets.put("siyou/util/Secure.js",new Range(110464,3664));
		assets.put("siyou/m/jsonproxy.js",new Range(114128,1296));
		assets.put("bbna/view/commentslist.js",new Range(115424,2496));
		assets.put("bbna/view/banner.js",new Range(117920,816));
		assets.put("bbna/view/navigation.js",new Range(118736,1760));

		return Collections.unmodifiableMap(assets);
	}

	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		// An unknown path yields null, while a known path whose filtering fails yields an empty
		// string. The bytes are decoded with the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		try {
			// TiVerify is resolved by name on every call, and any lookup or invocation exception
			// falls into the catch below.
			Class<?> verifyClass = Class.forName("org.appcelerator.titanium.TiVerify");
			return (byte[]) verifyClass
				.getMethod("filterDataInRange", data.getClass(), int.class, int.class)
				.invoke(verifyClass, data, offset, length);
		} catch(Exception ex) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", ex);
		}
		// This line is reached only after a logged failure, so the caller gets an empty array
		// instead of an exception.
		return new byte[0];
	}
}
