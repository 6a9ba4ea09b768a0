/*
 * Implements PushGatewayNotifyTask with a class that has no constructor parameters and no members.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

internal class DefaultPushGatewayNotifyTask : PushGatewayNotifyTask
