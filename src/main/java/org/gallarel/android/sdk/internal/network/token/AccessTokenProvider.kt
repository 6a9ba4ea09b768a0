/*
 * Supplies an access token string on demand; null is a permitted result.
 */
package org.gallarel.android.sdk.internal.network.token

interface AccessTokenProvider {
    fun getToken(): String?
}
