package org.gallarel.android.sdk.internal.session.cache

import io.realm.Realm
import io.realm.RealmConfiguration

/** Empties one store of a session: its realm is deleted, and opens empty next time. */
internal class RealmClearCacheTask(
        private val realmConfiguration: RealmConfiguration
) : ClearCacheTask {
    override suspend fun execute() {
        Realm.deleteRealm(realmConfiguration)
    }
}
