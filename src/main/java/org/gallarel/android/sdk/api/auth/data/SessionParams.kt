package org.gallarel.android.sdk.api.auth.data

class SessionParams
