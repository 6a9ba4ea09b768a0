package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

class WarnOnUnknownDeviceRepository @Inject constructor()
