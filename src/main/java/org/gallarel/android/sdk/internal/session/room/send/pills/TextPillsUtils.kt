/*
 * An injectable holder of MentionLinkSpecComparator, DisplayNameResolver and PermalinkService; it
 * declares no members. LocalEchoEventFactory and MarkdownParser both take it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver

internal class TextPillsUtils @Inject constructor(
        private val mentionLinkSpecComparator: MentionLinkSpecComparator,
        private val displayNameResolver: DisplayNameResolver,
        private val permalinkService: PermalinkService
)
