/*
 * Mediator built by injection from a Moshi instance and a WidgetPostMessageAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPIProvider: WidgetPostMessageAPIProvider
)
