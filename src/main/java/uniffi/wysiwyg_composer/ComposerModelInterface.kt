/*
 * Declares the operations a composer model offers: formatting toggles, text edits and deletion,
 * selection, links, lists, indentation, quotes and code blocks, and loading or exporting content
 * as HTML, Markdown or plain text. Each editing call returns a ComposerUpdate, whose menuState can
 * be read to refresh the toolbar. actionStates returns the same kind of action-to-state map
 * without making an edit. Most methods may throw InternalException, and the two setContentFrom
 * methods may also throw DomCreationException when the input fails to parse.
 */
package uniffi.wysiwyg_composer

interface ComposerModelInterface {

    fun actionStates(): Map<ComposerAction, ActionState>

    @Throws(InternalException::class)
    fun backspace(): ComposerUpdate

    @Throws(InternalException::class)
    fun bold(): ComposerUpdate

    @Throws(InternalException::class)
    fun codeBlock(): ComposerUpdate

    @Throws(InternalException::class)
    fun delete(): ComposerUpdate

    /**
     * Both bounds are unsigned, so a negative offset cannot be passed; replaceTextIn takes the
     * same pair.
     */
    @Throws(InternalException::class)
    fun deleteIn(`start`: UInt, `end`: UInt): ComposerUpdate

    @Throws(InternalException::class)
    fun enter(): ComposerUpdate

    fun getContentAsHtml(): String

    fun getContentAsMarkdown(): String

    @Throws(InternalException::class)
    fun getContentAsPlainText(): String

    fun getLinkAction(): LinkAction

    @Throws(InternalException::class)
    fun indent(): ComposerUpdate

    @Throws(InternalException::class)
    fun inlineCode(): ComposerUpdate

    @Throws(InternalException::class)
    fun italic(): ComposerUpdate

    @Throws(InternalException::class)
    fun orderedList(): ComposerUpdate

    @Throws(InternalException::class)
    fun quote(): ComposerUpdate

    @Throws(InternalException::class)
    fun removeLinks(): ComposerUpdate

    @Throws(InternalException::class)
    fun replaceText(`newText`: String): ComposerUpdate

    @Throws(InternalException::class)
    fun replaceTextIn(`start`: UInt, `end`: UInt, `newText`: String): ComposerUpdate

    /**
     * The parameter names give both offsets in UTF-16 code units, matching Kotlin String indexing,
     * where an emoji such as U+1F600 counts as two.
     */
    @Throws(InternalException::class)
    fun select(`startUtf16Codeunit`: UInt, `endUtf16Codeunit`: UInt): ComposerUpdate

    @Throws(DomCreationException::class, InternalException::class)
    fun setContentFromHtml(`html`: String): ComposerUpdate

    @Throws(DomCreationException::class, InternalException::class)
    fun setContentFromMarkdown(`markdown`: String): ComposerUpdate

    @Throws(InternalException::class)
    fun setLink(`newText`: String): ComposerUpdate

    @Throws(InternalException::class)
    fun setLinkWithText(`newText`: String, `url`: String): ComposerUpdate

    @Throws(InternalException::class)
    fun strikeThrough(): ComposerUpdate

    @Throws(InternalException::class)
    fun underline(): ComposerUpdate

    @Throws(InternalException::class)
    fun unindent(): ComposerUpdate

    @Throws(InternalException::class)
    fun unorderedList(): ComposerUpdate
}
