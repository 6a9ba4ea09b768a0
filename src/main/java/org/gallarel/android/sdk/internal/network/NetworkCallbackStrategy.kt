/*
 * A marker interface with no members, implemented by the preferred and the fallback network
 * callback strategies.
 */
package org.gallarel.android.sdk.internal.network

internal interface NetworkCallbackStrategy
