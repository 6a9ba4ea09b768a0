package org.gallarel.android.sdk.internal.util

interface BackgroundDetectionObserver
