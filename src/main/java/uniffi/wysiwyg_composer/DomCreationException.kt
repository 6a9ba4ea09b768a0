/*
 * Groups the two parse failures, Markdown and HTML, that loading content can raise, each carrying
 * a message.
 */
package uniffi.wysiwyg_composer

sealed class DomCreationException(message: String) : kotlin.Exception(message) {
    class MarkdownParseException(message: String) : DomCreationException(message)
    class HtmlParseException(message: String) : DomCreationException(message)

    companion object ErrorHandler
}
