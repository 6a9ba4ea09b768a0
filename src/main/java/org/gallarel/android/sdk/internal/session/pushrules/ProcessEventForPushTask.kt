package org.gallarel.android.sdk.internal.session.pushrules

interface ProcessEventForPushTask
