/*
 * Implements RefreshUserThreePidsTask with an injectable class holding a Monarchy instance, a
 * GlobalErrorReceiver and a ProfileAPI as private fields.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultRefreshUserThreePidsTask @Inject constructor(
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val profileAPI: ProfileAPI
) : RefreshUserThreePidsTask
