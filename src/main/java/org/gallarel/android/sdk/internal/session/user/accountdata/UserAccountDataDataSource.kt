/*
 * User account-data source built by injection from Monarchy, a RealmSessionProvider and an
 * AccountDataMapper. DefaultTermsService, DefaultSessionAccountDataService and WidgetManager
 * receive it.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper

internal class UserAccountDataDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
)
