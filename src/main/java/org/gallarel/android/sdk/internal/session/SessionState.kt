package org.gallarel.android.sdk.internal.session

import javax.inject.Inject

class SessionState @Inject constructor()
