/*
 * Declares a public injectable class that only holds the app context.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

class ThumbnailExtractor @Inject constructor(
        private val context: Context
)
