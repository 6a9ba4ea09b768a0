package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class UserDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider
)
