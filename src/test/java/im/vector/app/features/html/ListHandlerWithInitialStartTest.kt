package im.vector.app.features.html

import android.text.Spanned
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import io.noties.markwon.core.spans.BulletListItemSpan
import io.noties.markwon.core.spans.OrderedListItemSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Lists in an event's HTML, rendered by the app's renderer (the component's, as the composer is given
 * it): an ordered list without a valid start is numbered from one, an unordered one gets bullets (a
 * start given: RoomDetailActivityTest).
 */
@RunWith(RobolectricTestRunner::class)
class ListHandlerWithInitialStartTest {
    private val renderer = PlainTextComposerLayout(Robolectric.buildActivity(RoomMemberProfileActivity::class.java).setup().get()).eventHtmlRenderer

    private fun numbers(html: String): List<String> {
        val text = renderer.render(html) as Spanned
        val field = OrderedListItemSpan::class.java.getDeclaredField("number").apply { isAccessible = true }
        return text.getSpans(0, text.length, OrderedListItemSpan::class.java).sortedBy { text.getSpanStart(it) }.map { (field.get(it) as String).trim() }
    }

    @Test
    fun withoutAValidStartTheListBeginsAtOne() {
        assertEquals(listOf("1.", "2."), numbers("<ol><li>one</li><li>two</li></ol>"))
        assertEquals(listOf("1.", "2."), numbers("<ol start=\"x\"><li>one</li><li>two</li></ol>"))
    }

    @Test
    fun anUnorderedListGetsBulletsAndNoNumbers() {
        val text = renderer.render("<ul><li>one</li><li>two</li></ul>") as Spanned
        assertEquals(2, text.getSpans(0, text.length, BulletListItemSpan::class.java).size)
        assertEquals(0, text.getSpans(0, text.length, OrderedListItemSpan::class.java).size)
    }
}
