/*
 * Drives a composer model through edits, selections and formatting, then reads its content back as
 * HTML, Markdown and plain text. Each edit returns an update that is closed at once, and use
 * closes each model.
 */
package uniffi.wysiwyg_composer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The composer through its uniffi bindings and the native library that the build makes.
 */
class ComposerModelTest {

    @Test
    fun typedTextMadeBoldReadsBackAsHtml() {
        newComposerModel().use { model ->
            model.replaceText("hello world").close()
            // Offsets 6 to 11 cover "world" in "hello world".
            model.select(6u, 11u).close()
            val update = model.bold()
            // The cast also checks that bold produced a menu update; it is read before the update
            // is closed.
            val menu = update.menuState() as MenuState.Update
            update.close()

            assertEquals("hello <strong>world</strong>", model.getContentAsHtml())
            assertEquals(ActionState.REVERSED, menu.actionStates[ComposerAction.BOLD])
            assertEquals(ActionState.REVERSED, model.actionStates()[ComposerAction.BOLD])
            assertEquals("hello **world**", model.getContentAsMarkdown())
            assertEquals("hello world", model.getContentAsPlainText())
        }
    }

    @Test
    fun boldAtTheCursorAppliesToWhatIsTypedNext() {
        newComposerModel().use { model ->
            model.replaceText("a ").close()
            // With an empty selection, bold toggles a pending format: on for "b", then off again
            // for "c".
            model.bold().close()
            model.replaceText("b").close()
            model.bold().close()
            model.replaceText("c").close()
            assertEquals("a <strong>b</strong>c", model.getContentAsHtml())
        }
    }

    @Test
    fun htmlAndMarkdownAreReadInAndBadHtmlIsRefused() {
        newComposerModel().use { model ->
            model.setContentFromHtml("<em>x</em> &amp; <a href=\"https://example.org\">y</a>").close()
            assertEquals("*x* & [y](https://example.org)", model.getContentAsMarkdown())
            // The plain text is "x & y", so position 5 sits at the end of the link text "y" and
            // the action offers to edit that link.
            model.select(5u, 5u).close()
            assertEquals(LinkAction.Edit("https://example.org"), model.getLinkAction())

            model.setContentFromMarkdown("- one\n- **two**").close()
            assertEquals("<ul><li>one</li><li><strong>two</strong></li></ul>", model.getContentAsHtml())

            assertThrows(DomCreationException.HtmlParseException::class.java) {
                model.setContentFromHtml("<strong>open")
            }
            // A refused document leaves the content as it was.
            assertEquals("one\ntwo", model.getContentAsPlainText())
        }
    }

    @Test
    fun deletingTextCountsUtf16Units() {
        newComposerModel().use { model ->
            model.replaceText("a\uD83D\uDE00b").close()
            model.select(3u, 3u).close()
            // One backspace removes both units of the pair, leaving "ab".
            model.backspace().close()
            assertEquals("ab", model.getContentAsPlainText())
            // Range 0 to 1 covers only "a".
            model.deleteIn(0u, 1u).close()
            assertEquals("b", model.getContentAsPlainText())
        }
    }
}
