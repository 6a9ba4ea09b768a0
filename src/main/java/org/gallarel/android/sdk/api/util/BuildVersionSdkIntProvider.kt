package org.gallarel.android.sdk.api.util

/** Gives the device's SDK level. */
interface BuildVersionSdkIntProvider
