/*
 * Declares a content scanner service with no arguments and no members of its own.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import javax.inject.Inject

internal class DisabledContentScannerService @Inject constructor() : ContentScannerService
