/*
 * Injectable repository that holds the session's Monarchy wrapper and a RealmSessionProvider for
 * its access to the store.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider

internal class DraftRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider
)
