/*
 * Checks under Robolectric that the installed package reports the build's version name, and that
 * each generated resource constant resolves to an entry with its field's name.
 */
package com.quatetro.volunteers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigPackage() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME,
        getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyRIdResolvesToItsName() throws Exception {
    // Walks every nested class of R; getInt(null) reads each static field's value.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getDeclaredFields())
        assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
  }
}
