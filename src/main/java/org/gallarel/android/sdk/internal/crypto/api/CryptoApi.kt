package org.gallarel.android.sdk.internal.crypto.api

internal interface CryptoApi
