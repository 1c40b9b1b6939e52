/*
 * Robolectric tests that start MainActivity and check the text it shows and how its generated
 * resource IDs map back to names.
 */
package com.renvatro.a97405308a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsAppName() {
    // The cast fails unless the main layout's root view is a TextView.
    TextView view = (TextView) shadowOf(setupActivity(MainActivity.class)).getContentView();
    assertEquals("A97405308a", view.getText().toString());
  }

  @Test
  public void packsResourcesAtRIds() throws Exception {
    MainActivity activity = setupActivity(MainActivity.class);
    for (Class<?> type : new Class[] {R.drawable.class, R.layout.class, R.raw.class, R.string.class, R.xml.class}) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // Each R field must map back to its own name, e.g. R.layout.main to
        // com.renvatro.a97405308a:layout/main.
        assertEquals("com.renvatro.a97405308a:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Throws, failing the test, if the manifest declares no C2D_MESSAGE permission.
    activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
