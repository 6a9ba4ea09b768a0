/*
 * Permalink service whose only dependency is a PermalinkFactory.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService

internal class DefaultPermalinkService @Inject constructor(
        private val permalinkFactory: PermalinkFactory
) : PermalinkService
