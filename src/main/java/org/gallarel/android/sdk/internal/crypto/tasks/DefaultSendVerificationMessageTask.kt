package org.gallarel.android.sdk.internal.crypto.tasks

class DefaultSendVerificationMessageTask : SendVerificationMessageTask
