package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

/** The identity server's API, once the identity service knows which server that is. */
internal class IdentityApiProvider @Inject constructor() {
    @Volatile
    var identityApi: IdentityAPI? = null
}
