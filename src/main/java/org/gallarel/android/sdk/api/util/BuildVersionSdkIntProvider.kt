package org.gallarel.android.sdk.api.util

/** The SDK level of the device that the app runs on. */
interface BuildVersionSdkIntProvider
