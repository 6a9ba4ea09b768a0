package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

/**
 * Decodes a value from a buffer and advances the buffer's position past the bytes consumed.
 */
public interface FfiConverter<KotlinType, FfiType> {
    // Read a Kotlin type from a `ByteBuffer`
    fun read(buf: ByteBuffer): KotlinType
}
