/*
 * Declares the download state tracker, an injectable class with no arguments or members of its
 * own.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker

internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker
