/*
 * Stand-in for Monarchy (com.zhuinden.monarchy), which no registry serves (see README,
 * "Stand-ins"): the session store's access to its realm, with the members that the SDK calls.
 * Reads and writes open a realm of the configuration on the calling thread; a live query is read
 * again on the main thread after each committed transaction.
 */
package com.zhuinden.monarchy

import androidx.lifecycle.LiveData
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery

/** The session store's access to its realm. */
class Monarchy(val realmConfiguration: RealmConfiguration) {

    class Builder {
        private var realmConfiguration: RealmConfiguration? = null

        fun setRealmConfiguration(realmConfiguration: RealmConfiguration) = apply {
            this.realmConfiguration = realmConfiguration
        }

        fun build() = Monarchy(checkNotNull(realmConfiguration) { "A realm configuration is required" })
    }

    fun interface RealmBlock {
        fun doWithRealm(realm: Realm)
    }

    fun interface Query<T : RealmModel> {
        fun createQuery(realm: Realm): RealmQuery<T>
    }

    fun interface Mapper<R, T> {
        fun map(from: T): R
    }

    fun doWithRealm(realmBlock: RealmBlock) {
        Realm.getInstance(realmConfiguration).use { realmBlock.doWithRealm(it) }
    }

    fun runTransactionSync(transaction: Realm.Transaction) {
        Realm.getInstance(realmConfiguration).use { it.executeTransaction(transaction) }
    }

    /** The mapped results of the query, read when observed and again after each change. */
    fun <T : RealmModel, R> findAllMappedWithChanges(query: Query<T>, mapper: Mapper<R, T>): LiveData<List<R>> {
        return object : LiveData<List<R>>(), RealmChangeListener<Realm> {
            private var realm: Realm? = null

            override fun onActive() {
                val realm = Realm.getInstance(realmConfiguration).also { this.realm = it }
                realm.addChangeListener(this)
                onChange(realm)
            }

            override fun onInactive() {
                realm?.close()
                realm = null
            }

            override fun onChange(t: Realm) {
                value = query.createQuery(t).findAll().map { mapper.map(it) }
            }
        }
    }
}
