package org.gallarel.android.sdk.internal

class SessionManager
