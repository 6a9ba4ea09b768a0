/*
 * ThirdPartyService implementation that holds two injected tasks, one of type
 * GetThirdPartyProtocolsTask and one of type GetThirdPartyUserTask.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask
) : ThirdPartyService
