/*
 * Renders one ValueItem row under Robolectric and checks that depth gives start padding and that a
 * long click copies a value to the system clipboard.
 */
package org.galrinor.jsonviewer

import android.content.ClipboardManager
import android.content.Context
import im.vector.app.core.epoxy.row
import im.vector.app.core.epoxy.showModels
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValueItemTest {

    @Test
    fun aJsonValueRowIsIndentedByItsDepthAndALongClickCopiesItsValue() {
        val row = showModels(
                ValueItem_().text(EpoxyCharSequence("\"body\": \"hello\"")).copyValue("hello").apply {
                    id("body")
                    // Any depth above zero must show as start padding; the amount per level is not
                    // pinned.
                    depth = 2
                }
        ).row(0)

        assertTrue(row.paddingStart > 0)
        row.performLongClick()
        val clipboard = row.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets copyValue, not the shown text with its key and quotes.
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
