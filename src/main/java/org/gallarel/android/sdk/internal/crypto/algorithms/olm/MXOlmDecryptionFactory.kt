package org.gallarel.android.sdk.internal.crypto.algorithms.olm

class MXOlmDecryptionFactory
