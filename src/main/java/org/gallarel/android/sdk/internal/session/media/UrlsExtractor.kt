/*
 * Injectable urls extractor with no dependencies, used by DefaultMediaService.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class UrlsExtractor @Inject constructor()
