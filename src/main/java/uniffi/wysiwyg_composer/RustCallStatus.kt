/*
 * Holds the outcome of a Rust call, where code 0 is success, 1 is error and 2 is panic, and
 * error_buf carries any error data.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Structure

internal const val CALL_SUCCESS = 0
internal const val CALL_ERROR = 1
internal const val CALL_PANIC = 2

@Structure.FieldOrder("code", "error_buf")
open class RustCallStatus : Structure() {
    /**
     * Starts at 0, so a status the call never writes reads as success.
     */
    @JvmField var code: Int = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isError(): Boolean {
        return code == CALL_ERROR
    }

    fun isPanic(): Boolean {
        return code == CALL_PANIC
    }

    fun isSuccess(): Boolean {
        return code == CALL_SUCCESS
    }
}
