/*
 * Checks under Robolectric that the generated BuildConfig and R constants match the package and
 * resources the test runtime loads. One test compares package-manager data with them; the other
 * walks every nested R class by reflection, then spot-checks several values and one id expected to
 * be absent.
 */
package com.lormera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesTheInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int version code widens so assertEquals(long, long) compares it with the long value.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Builds the form getResourceName returns, package:type/entry, e.g.
        // com.lormera:string/app_name; getInt(null) works because R fields are static.
        String name = "com.lormera:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Lormera", res.getString(R.string.app_name));
    assertNotNull(res.getDrawable(R.drawable.logo, null));
    XmlResourceParser xml = res.getXml(R.xml.filepaths);
    // Skips the document-start event and any others until the parser sits on the root element.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", xml.getName());
    // Expects no resource in the package to have this id.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f120000));
  }
}
