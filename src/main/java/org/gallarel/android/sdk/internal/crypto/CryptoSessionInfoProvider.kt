package org.gallarel.android.sdk.internal.crypto

interface CryptoSessionInfoProvider
