/*
 * Decodes a DomCreationException from a buffer: an Int variant tag, then an Int byte count and
 * that many UTF-8 bytes of message.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError : FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        
            // Tag 1 maps to the Markdown variant and 2 to the HTML one, and any other tag throws.
            return when(buf.getInt()) {
            1 -> {
                // The count is in bytes, not characters: the message "a€" is prefixed with 4,
                // since € takes three UTF-8 bytes.
                val byteArr = ByteArray(buf.getInt())
                buf.get(byteArr)
                DomCreationException.MarkdownParseException(
                    byteArr.toString(Charsets.UTF_8),
                    )
            }
            2 -> {
                val byteArr = ByteArray(buf.getInt())
                buf.get(byteArr)
                DomCreationException.HtmlParseException(
                    byteArr.toString(Charsets.UTF_8),
                    )
            }
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }
    
}
