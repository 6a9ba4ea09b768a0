/*
 * Injectable holder of a Monarchy instance, a Realm session provider and a query string value
 * processor; the state, room version and timeline services receive it.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class StateEventDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor
)
