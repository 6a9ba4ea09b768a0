package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
)
