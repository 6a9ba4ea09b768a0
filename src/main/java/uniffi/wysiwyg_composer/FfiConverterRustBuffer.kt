/*
 * Lifts a Kotlin value from a Rust-owned buffer by running the implementer's read over it, and
 * frees the buffer whether or not reading succeeds.
 */
package uniffi.wysiwyg_composer

public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {

    // Reads a value out of the buffer, which is freed afterwards.
    public fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val buf = rbuf.asByteBuffer()!!
        try {
           val item = read(buf)
           // Leftover bytes mean reader and writer disagree on the layout, so the value is
           // rejected.
           if (buf.hasRemaining()) {
               throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
           }
           return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

}
