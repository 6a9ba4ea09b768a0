package org.gallarel.android.sdk.internal.settings

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

class DefaultLightweightSettingsStorage : LightweightSettingsStorage
