package org.gallarel.android.sdk.internal.session.pushers.gateway

class DefaultPushGatewayNotifyTask : PushGatewayNotifyTask
