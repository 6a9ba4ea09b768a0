/*
 * Provider built by injection around an Android Context.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import javax.inject.Inject

internal class WidgetPostMessageAPIProvider @Inject constructor(
        private val context: Context
)
