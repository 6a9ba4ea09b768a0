package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

// This is a helper for safely working with byte buffers returned from the Rust code.
// A rust-owned buffer is represented by its capacity, its current length, and a
// pointer to the underlying data.

@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Declaration order matches the native struct, and JNA copies fields by position. That is why
     * capacity stays even though only len and data are read here.
     */
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        /**
         * Returns the buffer to native code, so it must not be read afterwards. If the free fails,
         * its error buffer is freed by a recursive call.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            val status = RustCallStatus()
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_cbc9_rustbuffer_free(buf, status)
            if (!status.isSuccess()) {
                if (status.isError()) {
                    free(status.error_buf)
                    throw InternalException("Unexpected CALL_ERROR")
                }
                if (!status.isPanic()) {
                    throw InternalException("Unknown rust call status: ${status.code}")
                }
                // A panic carries its message in error_buf when one is available.
                if (status.error_buf.len > 0) {
                    throw InternalException(FfiConverterString.lift(status.error_buf))
                }
                throw InternalException("Rust panic")
            }
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            // Integers in these buffers are big-endian, so the bytes 00 00 00 02 read as tag 2.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
