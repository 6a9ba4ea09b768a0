/*
 * Wraps the Monarchy instance passed in at construction for crypto code.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy

class CryptoSessionInfoProvider(
        private val monarchy: Monarchy
)
