/*
 * Robolectric tests that load the built app's resources and check its label, launcher icons,
 * splash theme colours, splash and dev-server strings, and that every mipmap, drawable and raw
 * font opens.
 */
package space.manus.happiness.index.app.t20260430145702;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Resolved from the Robolectric application and shared by every test in this class.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private void assertDrawables(Class<?> ids) throws Exception {
    // Reflects over each public field of the given R subclass, so newly added images are checked
    // automatically.
    for (var f : ids.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
  }

  @Test
  public void appIdentity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Happiness Index", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertDrawables(R.mipmap.class);
  }

  @Test
  public void themeAndSplashScreen() {
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices 0 and 1 of the returned array follow this attribute order.
    var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(0xffffffff, a.getColor(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesLoad() throws Exception {
    assertDrawables(R.drawable.class);
  }

  @Test
  public void rawFilesOpen() throws Exception {
    // Only proves the file opens, and the stream is closed.
    res.openRawResource(R.raw.keep).close();
    // A TrueType file begins with the big-endian version value 0x00010000, read here as one int.
    assertEquals("TrueType", 0x00010000, new java.io.DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons)).readInt());
  }
}
