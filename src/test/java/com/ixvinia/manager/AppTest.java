/*
 * Robolectric tests that the generated resource ids and build constants match what the running app
 * reports. One resolves every static field of each nested R class back to its resource name, and
 * the other compares the installed package's version with BuildConfig.
 */
package com.ixvinia.manager;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, so R.string.activity_name must resolve to
        // "com.ixvinia.manager:string/activity_name".
        assertEquals("com.ixvinia.manager:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Manager", res.getString(R.string.activity_name));
  }

  @Test
  public void packageIsBuildConfigs() throws Exception {
    // Flags of 0 request only the basic package fields, which include the version values checked
    // below.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
