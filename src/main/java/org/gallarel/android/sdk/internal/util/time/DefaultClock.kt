package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

class DefaultClock @Inject constructor() : Clock
