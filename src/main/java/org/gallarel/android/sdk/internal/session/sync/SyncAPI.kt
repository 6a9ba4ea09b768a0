package org.gallarel.android.sdk.internal.session.sync

internal interface SyncAPI
