/*
 * Checks what the app's start-up leaves behind under Robolectric: the launch intent opens a
 * resumed BbNieuwsActivity titled with app_name inside BbNieuwsApplication, the list item layout
 * inflates with its two expected children first, and nine settings land equally in the "titanium"
 * preferences and the default preferences.
 */
package nl.elvirel.nieuws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BbNieuwsApplicationTest
{
	@Test
	public void launchStartsTheActivityWithTheAppsTitle() throws Exception {
		Activity activity = Launch.start();
		assertEquals(BbNieuwsActivity.class, activity.getClass());
		assertEquals(BbNieuwsApplication.class, activity.getApplication().getClass());
		assertTrue(activity.isResumed());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

		ViewGroup item = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.titanium_ui_list_item, null);
		assertEquals(R.id.titanium_ui_list_item_content, item.getChildAt(0).getId());
		assertEquals(R.id.titanium_ui_list_item_accessoryType, item.getChildAt(1).getId());
	}

	@Test
	public void startWritesEachSettingToBothStores() {
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("ti.android.bug2373.restartDelay", 500);
		expected.put("ti.android.bug2373.buttonText", "Continue");
		expected.put("ti.android.bug2373.finishDelay", 0);
		expected.put("ti.android.bug2373.skipAlert", false);
		expected.put("ti.ui.defaultunit", "system");
		expected.put("ti.android.bug2373.message", "An application restart is required");
		expected.put("ti.android.bug2373.disableDetection", false);
		expected.put("ti.android.bug2373.title", "Restart Required");
		expected.put("ti.deploytype", "production");

		// No activity is started here; Robolectric creates the application before each test, so
		// these values come from its start-up alone.
		Context app = RuntimeEnvironment.getApplication();
		// Map equality also checks types: 500 and 0 must have been stored as ints and the flags as
		// booleans, since getAll returns each value as the type it was put with.
		assertEquals(expected, app.getSharedPreferences("titanium", Context.MODE_PRIVATE).getAll());
		assertEquals(expected, PreferenceManager.getDefaultSharedPreferences(app).getAll());
	}
}
