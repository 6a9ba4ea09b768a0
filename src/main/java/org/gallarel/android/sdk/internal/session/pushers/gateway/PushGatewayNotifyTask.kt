package org.gallarel.android.sdk.internal.session.pushers.gateway

interface PushGatewayNotifyTask
