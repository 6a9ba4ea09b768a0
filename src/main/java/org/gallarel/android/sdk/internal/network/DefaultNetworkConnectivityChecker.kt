/*
 * Implements NetworkConnectivityChecker with three injected collaborators kept as private fields:
 * a HomeServerPinger, a BackgroundDetectionObserver and a NetworkCallbackStrategy.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

internal class DefaultNetworkConnectivityChecker @Inject constructor(
        private val homeServerPinger: HomeServerPinger,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val networkCallbackStrategy: NetworkCallbackStrategy
) : NetworkConnectivityChecker
