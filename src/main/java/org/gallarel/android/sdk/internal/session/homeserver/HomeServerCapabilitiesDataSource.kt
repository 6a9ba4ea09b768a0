package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class HomeServerCapabilitiesDataSource @Inject constructor(
        private val monarchy: Monarchy
)
