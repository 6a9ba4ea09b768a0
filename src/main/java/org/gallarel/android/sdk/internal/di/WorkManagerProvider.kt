/*
 * Declares a public class that only holds the Android Context it was given.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context

class WorkManagerProvider(
        private val context: Context
)
