/*
 * Built with a realm configuration and a Set of EventInsertLiveProcessor instances gathered by
 * dependency injection.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class EventInsertLiveObserver @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val processors: Set<EventInsertLiveProcessor>
)
