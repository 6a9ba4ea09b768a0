/*
 * An injectable holder of two CommonMark parsers, an HTML renderer and TextPillsUtils. It declares
 * no members, so nothing here chooses between the advanced and the simple parser.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils

internal class MarkdownParser @Inject constructor(
        private val advancedParser: Parser,
        private val simpleParser: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils
)
