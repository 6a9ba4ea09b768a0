package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject

class DownloadProgressInterceptor @Inject constructor(
        private val downloadStateTracker: DefaultContentDownloadStateTracker
)
