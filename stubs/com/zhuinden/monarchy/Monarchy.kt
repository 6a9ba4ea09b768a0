/*
 * Stand-in for Monarchy (com.zhuinden.monarchy), which no registry serves (see README,
 * "Stand-ins"): a session store's realm configuration, and write transactions on it.
 */
package com.zhuinden.monarchy

import io.realm.Realm
import io.realm.RealmConfiguration

/** The session store's access to its realm. */
class Monarchy(val realmConfiguration: RealmConfiguration) {
    /** Runs a write transaction on a realm of this configuration, on the calling thread. */
    fun runTransactionSync(transaction: Realm.Transaction) {
        val realm = Realm.getInstance(realmConfiguration)
        try {
            realm.executeTransaction(transaction)
        } finally {
            realm.close()
        }
    }
}
