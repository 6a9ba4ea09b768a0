package org.gallarel.android.sdk.internal.crypto.tasks

interface SendToDeviceTask
