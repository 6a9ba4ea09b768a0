/*
 * Widget manager assembled by injection from the integration manager, the user account-data
 * source, the room state event source, the widget creation task, WidgetFactory and a user id
 * string. DefaultWidgetService receives it through its factory.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

internal class WidgetManager @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val createWidgetTask: CreateWidgetTask,
        private val widgetFactory: WidgetFactory,
        private val userId: String
)
