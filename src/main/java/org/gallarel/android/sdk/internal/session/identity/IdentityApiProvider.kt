package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class IdentityApiProvider @Inject constructor()
