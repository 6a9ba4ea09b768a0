/*
 * Binding token request task built from the identity API provider, the identity store and the user
 * id.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String
) : IdentityRequestTokenForBindingTask
