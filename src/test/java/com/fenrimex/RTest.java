/*
 * Robolectric tests that reflect over every nested class of R, check that each field's id maps
 * back to this package, its class's type and its field name, and then load the resource by its
 * type; a second test expects a lookup one past app_name to throw.
 */
package com.fenrimex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Built per test instance from the Robolectric application, so both tests read the same resource
   * table.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, "com.fenrimex", res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // aapt writes a '.' in a style's name as '_' in R.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        // Unknown R types reach default and fail, so adding a resource type needs a new case.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Every integer resource must equal 8081.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          // Closing the opened stream proves the raw resource opened, without leaking it.
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: fail("no check for " + type);
        }
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdThatRDoesNotHoldThrows() {
    // Passes only if the id after app_name is unassigned.
    res.getString(R.string.app_name + 1);
  }
}
