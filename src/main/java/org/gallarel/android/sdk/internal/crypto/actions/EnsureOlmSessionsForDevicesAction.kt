package org.gallarel.android.sdk.internal.crypto.actions

class EnsureOlmSessionsForDevicesAction
