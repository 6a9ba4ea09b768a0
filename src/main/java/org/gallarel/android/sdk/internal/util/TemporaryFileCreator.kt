/*
 * Internal class built by injection around an Android Context.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

internal class TemporaryFileCreator @Inject constructor(
        private val context: Context
)
