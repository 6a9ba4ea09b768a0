package org.gallarel.android.sdk.internal.session

interface EventInsertLiveProcessor
