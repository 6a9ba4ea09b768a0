package org.gallarel.android.sdk.internal.crypto.actions

internal class EnsureOlmSessionsForDevicesAction
