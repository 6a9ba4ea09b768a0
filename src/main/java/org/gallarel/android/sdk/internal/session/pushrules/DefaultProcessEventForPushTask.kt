package org.gallarel.android.sdk.internal.session.pushrules

class DefaultProcessEventForPushTask : ProcessEventForPushTask
