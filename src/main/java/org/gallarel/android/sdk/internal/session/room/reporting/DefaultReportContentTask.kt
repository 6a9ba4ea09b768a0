/*
 * The ReportContentTask implementation, injected with the room API and the global error receiver;
 * it declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultReportContentTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ReportContentTask
