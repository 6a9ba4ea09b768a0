package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject

class RealmSessionProvider @Inject constructor(
        private val monarchy: Monarchy
) {
    /** Runs the block with a realm of the session store opened on this thread, then closes it. */
    fun <R> withRealm(block: (Realm) -> R): R = Realm.getInstance(monarchy.realmConfiguration).use { block(it) }
}
