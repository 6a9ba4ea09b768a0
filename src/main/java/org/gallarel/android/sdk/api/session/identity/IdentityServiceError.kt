/*
 * Errors from the identity service; its single case is that no identity server is configured.
 */
package org.gallarel.android.sdk.api.session.identity

sealed class IdentityServiceError : Throwable() {
    object NoIdentityServerConfigured : IdentityServiceError()
}
