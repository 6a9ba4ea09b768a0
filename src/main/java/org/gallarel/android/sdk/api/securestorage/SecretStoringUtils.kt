package org.gallarel.android.sdk.api.securestorage

class SecretStoringUtils
