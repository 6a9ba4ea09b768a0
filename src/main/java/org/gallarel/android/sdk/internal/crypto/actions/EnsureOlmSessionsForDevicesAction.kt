package org.gallarel.android.sdk.internal.crypto.actions

interface EnsureOlmSessionsForDevicesAction
