package com.privotec.ttplugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void openAdsBuildConfigNamesItsPackageAndVersion() {
    String pkg = com.privotec.ttplugins.tt_plugins_openads.BuildConfig.class.getPackage().getName();
    assertEquals(pkg, com.privotec.ttplugins.tt_plugins_openads.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(pkg, com.privotec.ttplugins.tt_plugins_openads.BuildConfig.APPLICATION_ID);
    assertEquals(com.privotec.ttplugins.tt_plugins_openads.BuildConfig.VERSION_NAME,
        com.privotec.ttplugins.tt_plugins_openads.BuildConfig.TT_PLUGINS_VERSION);
  }

  @Test
  public void rewardedInterstitialsBuildConfigNamesItsPackageAndVersion() {
    String pkg = com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.class.getPackage().getName();
    assertEquals(pkg, com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(pkg, com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.APPLICATION_ID);
    assertEquals(com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.VERSION_NAME,
        com.privotec.ttplugins.tt_plugins_rewardedinterstitials.BuildConfig.TT_PLUGINS_VERSION);
  }
}
