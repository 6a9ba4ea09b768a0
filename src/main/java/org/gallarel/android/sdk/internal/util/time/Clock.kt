package org.gallarel.android.sdk.internal.util.time

interface Clock
