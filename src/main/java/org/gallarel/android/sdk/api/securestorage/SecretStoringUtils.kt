/*
 * Holds an Android Context and declares no other members.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context

class SecretStoringUtils(
        private val context: Context
)
