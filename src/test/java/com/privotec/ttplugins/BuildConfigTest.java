package com.privotec.ttplugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void openAdsBuildConfigNamesItsPackageAndVersion() throws Exception {
    assertNamesItsPackageAndVersion(com.privotec.ttplugins.tt_plugins_openads.BuildConfig.class);
  }

  @Test
  public void rewardedInterstitialsBuildConfigNamesItsPackageAndVersion() throws Exception {
    assertNamesItsPackageAndVersion(com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.class);
  }

  // Reads the fields at run time, as a host that loads the plugin does, so javac inlines no stale constant.
  private static void assertNamesItsPackageAndVersion(Class<?> buildConfig) throws Exception {
    String pkg = buildConfig.getPackage().getName();
    assertEquals(pkg, buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
    assertEquals(pkg, buildConfig.getField("APPLICATION_ID").get(null));
    assertEquals(buildConfig.getField("VERSION_NAME").get(null), buildConfig.getField("TT_PLUGINS_VERSION").get(null));
  }
}
