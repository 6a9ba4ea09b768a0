package org.gallarel.android.sdk.internal.crypto.algorithms.olm

class MXOlmEncryptionFactory
