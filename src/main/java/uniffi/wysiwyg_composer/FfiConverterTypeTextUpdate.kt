/*
 * Decodes a TextUpdate: tag 1 is Keep, 2 is ReplaceAll, 3 is Select, and any other tag throws.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeTextUpdate: FfiConverterRustBuffer<TextUpdate> {
    override fun read(buf: ByteBuffer): TextUpdate {
        return when(buf.getInt()) {
            1 -> TextUpdate.Keep
            2 -> {
                // The replacement HTML arrives as count 16-bit units read as UShorts, followed by
                // two UInt values.
                val count = buf.getInt()
                val replacementHtml = ArrayList<UShort>(count)
                for (i in 0 until count) {
                    replacementHtml.add(buf.getShort().toUShort())
                }
                TextUpdate.ReplaceAll(
                    replacementHtml,
                    buf.getInt().toUInt(),
                    buf.getInt().toUInt(),
                    )
            }
            // Kotlin evaluates arguments left to right, so the first UInt read fills the first
            // parameter.
            3 -> TextUpdate.Select(
                buf.getInt().toUInt(),
                buf.getInt().toUInt(),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }
}
