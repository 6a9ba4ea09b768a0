package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

class ApiInterceptor @Inject constructor()
