/*
 * Tests AssetCryptImpl.readAsset: an unknown path gives null and logs nothing, while "app.js"
 * gives an empty string and logs "Unable to load asset data." under the class's tag.
 */
package nl.elvirel.nieuws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void unlistedPathIsNullAndListedPathWithoutDataIsEmpty() {
		AssetCryptImpl crypt = new AssetCryptImpl();
		assertNull(crypt.readAsset("missing.js"));
		assertEquals(0, ShadowLog.getLogsForTag("AssetCryptImpl").size());

		assertEquals("", crypt.readAsset("app.js"));
		// Index 0 is this call's message because the check above proved nothing was logged under
		// this tag before it.
		assertEquals("Unable to load asset data.", ShadowLog.getLogsForTag("AssetCryptImpl").get(0).msg);
	}
}
