package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

class PendingThreePidMapper @Inject constructor()
