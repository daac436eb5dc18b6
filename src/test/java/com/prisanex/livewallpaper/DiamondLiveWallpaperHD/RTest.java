/*
 * Robolectric test that resolves every resource id in both R classes back to its name, then checks
 * the app label and that the layout inflates with both expected views.
 */
package com.prisanex.livewallpaper.DiamondLiveWallpaperHD;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		// Resource names read package:type/entry, so the part after the colon must equal the
		// nested class name, a slash and the field name.
		for (var r : new Class<?>[] {R.class, com.prisanex.livewallpapers.R.class})
			for (var type : r.getClasses())
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		var v = LayoutInflater.from(app).inflate(R.layout.layout, null);
		assertNotNull(v.findViewById(R.id.settLayout));
		assertNotNull(v.findViewById(R.id.mainLayout));
	}
}
