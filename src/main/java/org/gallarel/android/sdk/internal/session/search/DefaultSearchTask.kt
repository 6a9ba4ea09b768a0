/*
 * Declares the search task's implementation, built by injection from SearchAPI, the global error
 * receiver and a provider of the session's Realm store.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSession: RealmSessionProvider
) : SearchTask
