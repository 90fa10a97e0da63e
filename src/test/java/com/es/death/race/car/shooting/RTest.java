/*
 * Under Robolectric, checks that each generated resource id maps back to an entry of the same
 * name, and that the application's label, icon and theme are as expected.
 */
package com.es.death.race.car.shooting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsAddressTheirResourcesAndTheAppStarts() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// Each static id field is read with getInt(null), and its resource entry name must equal
		// the field name.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		var info = app.getApplicationInfo();
		assertEquals("Program", info.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}
}
