/*
 * Robolectric tests check that the app's label is "Program" and that each generated resource ID
 * maps back to a resource entry with the same name as its field.
 */
package com.draberel.coincandyipad;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsLabelledByAppName() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R holds one resource type, and getInt(null) reads its static ID fields.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
