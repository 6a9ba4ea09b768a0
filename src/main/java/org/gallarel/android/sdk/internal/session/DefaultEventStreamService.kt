/*
 * Implements EventStreamService through dependency injection, taking a StreamEventsManager as its
 * one constructor dependency.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.EventStreamService

internal class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager
) : EventStreamService
