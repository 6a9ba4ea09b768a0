package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

class ActiveCallHandler @Inject constructor()
