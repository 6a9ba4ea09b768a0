package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.

    fun lift(value: RustBuffer.ByValue): String {
        try {
            // The whole buffer is the UTF-8 text with no length prefix, so exactly len bytes are
            // copied. For "hé", len is 3.
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    public override fun read(buf: ByteBuffer): String {
        // Inside a composite buffer, a string is a 4-byte big-endian byte count followed by that
        // many UTF-8 bytes.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    /**
     * Allocates a native buffer of exactly the encoded byte count and copies the bytes into it.
     * The caller owns the returned buffer.
     */
    fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        val status = RustCallStatus()
        val rbuf = _UniFFILib.INSTANCE.ffi_wysiwyg_composer_cbc9_rustbuffer_alloc(byteArr.size, status)
        if (rbuf.data == null) {
            throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${byteArr.size})")
        }
        if (!status.isSuccess()) {
            if (status.isError()) {
                RustBuffer.free(status.error_buf)
                throw InternalException("Unexpected CALL_ERROR")
            }
            if (!status.isPanic()) {
                throw InternalException("Unknown rust call status: ${status.code}")
            }
            // A panic carries its message in error_buf when one is available.
            if (status.error_buf.len > 0) {
                // lift frees the error buffer after reading the message from it.
                throw InternalException(lift(status.error_buf))
            }
            throw InternalException("Rust panic")
        }
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }
}
