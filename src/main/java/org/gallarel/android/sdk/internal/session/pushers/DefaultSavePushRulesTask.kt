package org.gallarel.android.sdk.internal.session.pushers

class DefaultSavePushRulesTask : SavePushRulesTask
