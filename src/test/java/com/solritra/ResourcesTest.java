/*
 * Robolectric checks that the app's manifest label, icon and theme, every drawable and mipmap, and
 * both dev server ports resolve through one shared Resources instance.
 */
package com.solritra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = getApplication().getResources();

  @Test
  public void appHasItsNameIconAndTheme() {
    var info = getApplication().getApplicationInfo();
    assertEquals("Solritra", resources.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void imagesLoadByIdAndByName() throws Exception {
    for (var type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : type.getFields()) {
        // R fields are static ints, so getInt(null) reads each id without an instance.
        int id = field.getInt(null);
        // Loading each drawable is itself the check, since getDrawable throws on a resource it
        // cannot load.
        resources.getDrawable(id, null);
        // The simple class name, such as "mipmap", serves as the resource type for the name
        // lookup.
        assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.solritra"));
      }
    }
  }

  @Test
  public void devServerPortsAreNumbers() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
