package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

class TimeOutInterceptor @Inject constructor()
