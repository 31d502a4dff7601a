/*
 * Robolectric tests check the app's packaged resources and manifest against the generated R class.
 * The first test walks every R id, checks each resource name matches its field, decodes image
 * resources and opens raw ones, then checks fixed values and what the splash theme resolves to.
 * The second checks the manifest's label, icons and theme.
 */
package school.liderpro.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResourceAndReadsBack() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields replace dots with underscores, so field Theme_App_SplashScreen must resolve
        // to name Theme.App.SplashScreen.
        assertEquals("school.liderpro.online:" + type.getSimpleName() + "/"
            + (type == R.style.class ? name.replace('_', '.') : name), res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // decodeResource returns null when no bitmap can be decoded; the field name labels the
          // failure.
          assertNotNull(name, BitmapFactory.decodeResource(res, id));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indexes 0 and 1 read below follow this array's order.
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xFF023C69, values.getColor(0, 0));
    assertEquals(0xFFFFFFFF, values.getColor(1, 0));
  }

  @Test
  public void manifestGivesTheApplicationItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
