package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask
