/*
 * WidgetService over a WidgetManager, constructed by DefaultWidgetService_Factory.
 */
package org.gallarel.android.sdk.internal.session.widgets

import org.gallarel.android.sdk.api.session.widgets.WidgetService

internal class DefaultWidgetService(
        private val widgetManager: WidgetManager
) : WidgetService
