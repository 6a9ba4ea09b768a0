/*
 * Declares the upload state tracker, an injectable class with no arguments or members of its own.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker

internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker
