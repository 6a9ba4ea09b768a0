package org.gallarel.android.sdk.internal.crypto.api

interface CryptoApi
