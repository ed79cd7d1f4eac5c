/*
 * Runs under Robolectric to check the launcher activity and the generated resource table. The
 * start test finds whichever activity the manifest marks as launcher and checks its backgrounds
 * and title. The ids test checks that every R field resolves back to its own resource name, plus
 * two fixed values.
 */
package com.dradator.bcuweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String name = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
    // setup() runs create, start and resume, so the content view exists before the checks.
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    assertEquals(R.drawable.background_splash, shadowOf(shadowOf(activity).getContentView().getBackground()).getCreatedFromResId());
    assertEquals(R.drawable.background_splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void ids() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name must resolve to com.dradator.bcuweb:string/app_name.
        assertEquals("com.dradator.bcuweb:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("bcuweb", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
