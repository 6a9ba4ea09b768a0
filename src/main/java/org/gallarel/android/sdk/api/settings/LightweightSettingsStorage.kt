package org.gallarel.android.sdk.api.settings

interface LightweightSettingsStorage
