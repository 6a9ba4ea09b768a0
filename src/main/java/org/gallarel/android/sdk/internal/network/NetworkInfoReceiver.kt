/*
 * An injectable class with no members, handed to FallbackNetworkCallbackStrategy.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class NetworkInfoReceiver @Inject constructor()
