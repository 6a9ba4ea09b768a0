package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultGetRawPreviewUrlTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRawPreviewUrlTask
