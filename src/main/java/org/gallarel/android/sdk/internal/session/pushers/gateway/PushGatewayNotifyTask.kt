/*
 * Declares an internal interface with no members, implemented by DefaultPushGatewayNotifyTask.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

internal interface PushGatewayNotifyTask
