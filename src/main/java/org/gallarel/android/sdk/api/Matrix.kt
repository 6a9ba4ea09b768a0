package org.gallarel.android.sdk.api

/** The SDK's entry: the app builds one and signs in through it. */
class Matrix
