package org.gallarel.android.sdk.internal.crypto

class EventDecryptor
