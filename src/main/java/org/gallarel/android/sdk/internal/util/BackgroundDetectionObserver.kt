package org.gallarel.android.sdk.internal.util

class BackgroundDetectionObserver
