/*
 * Implements ResolveSpaceInfoTask with the injected SpaceApi and global error receiver.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveSpaceInfoTask
