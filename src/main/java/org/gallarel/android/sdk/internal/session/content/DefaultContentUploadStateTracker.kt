package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker

class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker
