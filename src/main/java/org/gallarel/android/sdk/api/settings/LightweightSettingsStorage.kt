package org.gallarel.android.sdk.api.settings

/** The SDK's small settings. */
interface LightweightSettingsStorage
