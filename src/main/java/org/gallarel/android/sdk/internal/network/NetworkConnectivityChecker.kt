package org.gallarel.android.sdk.internal.network

interface NetworkConnectivityChecker
