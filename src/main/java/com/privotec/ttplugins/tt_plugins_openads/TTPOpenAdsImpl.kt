/*
 * Private file-level constants for app-open ads: the ad type, remote parameter keys, millisecond
 * delays and an hour count.
 */
package com.privotec.ttplugins.tt_plugins_openads

private const val AD_TYPE = "APP_OPEN"
private const val ADMOB_KEY = "appOpenAdMobKey"

/**
 * 1000 * 30 = 30,000 milliseconds, which is 30 seconds.
 */
private const val OPENADS_CACHING_DELAY : Long = 1000 * 30
/**
 * 1000 * 10 = 10,000 milliseconds, which is 10 seconds.
 */
private const val OPENADS_SHOW_DELAY : Long = 1000 * 10
private const val NUM_HOURS: Int = 4
private const val OPEN_ADS = "openads"
private const val TAG = "TTPOpenAdsImpl"
private const val TEST_OPEN_ADS_DEVICES = "testDevices"
private val mRemoteParameters: Array<String> = arrayOf(ADMOB_KEY, "disableAds")
/**
 * Holds the same two keys as a hash set, so membership checks take constant time.
 */
private val mRemoteParametersSet = mRemoteParameters.toHashSet()
