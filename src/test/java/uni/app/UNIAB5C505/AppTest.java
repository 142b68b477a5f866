/*
 * Checks under Robolectric that the generated R and BuildConfig constants match what the app's
 * resources and package manager report.
 */
package uni.app.UNIAB5C505;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHoldsWhatRAndBuildConfigName() throws Exception {
    // Each nested R class is a resource type, so R.string.app_name must resolve to APPLICATION_ID
    // + ":string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
    PackageInfo info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Both sides join version code, version name, icon id and label id into one string, so one
    // comparison checks all four.
    assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME + R.drawable.icon + R.string.app_name,
        info.versionCode + info.versionName + info.applicationInfo.icon + info.applicationInfo.labelRes);
  }
}
