/*
 * Decodes a LinkAction from its Int tag, and only Edit reads a payload, the link as
 * length-prefixed UTF-8.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction: FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction {
        // Tags are 1-based: 1 is CreateWithText, 2 Create, 3 Edit, and others throw.
        return when(buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            3 -> {
                val byteArr = ByteArray(buf.getInt())
                buf.get(byteArr)
                LinkAction.Edit(
                    byteArr.toString(Charsets.UTF_8),
                    )
            }
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }
}
