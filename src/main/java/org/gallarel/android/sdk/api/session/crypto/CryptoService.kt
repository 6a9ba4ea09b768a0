package org.gallarel.android.sdk.api.session.crypto

interface CryptoService
