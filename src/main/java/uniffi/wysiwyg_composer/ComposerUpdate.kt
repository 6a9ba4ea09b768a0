package uniffi.wysiwyg_composer

import com.sun.jna.Pointer

/**
 * Wraps a native object. The pointer is released through freeRustArcPtr only after close() has run
 * and no method call is still in flight.
 */
class ComposerUpdate(pointer: Pointer) : FFIObject(pointer) {

    /**
     * Releases the native reference. A CALL_ERROR is not expected here, so its buffer is freed and
     * a generic exception is raised.
     */
    override fun freeRustArcPtr() {
        val status = RustCallStatus()
        _UniFFILib.INSTANCE.ffi_wysiwyg_composer_cbc9_ComposerUpdate_object_free(this.pointer, status)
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
                throw InternalException(FfiConverterString.lift(status.error_buf))
            }
            throw InternalException("Rust panic")
        }
    }

    /**
     * Returns what the menu should show after this update. The converter decodes the native result
     * buffer and then frees it.
     */
    fun menuState(): MenuState {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // A zero count means close() already dropped the last reference, so the pointer may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("ComposerUpdate object has already been destroyed")
            }
            // Refuse here rather than let the count wrap negative, which would break the zero test
            // that frees the pointer.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("ComposerUpdate call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        val value = try {
            val status = RustCallStatus()
            val result = _UniFFILib.INSTANCE.wysiwyg_composer_cbc9_ComposerUpdate_menu_state(
                this.pointer,
                status
            )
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
                    throw InternalException(FfiConverterString.lift(status.error_buf))
                }
                throw InternalException("Rust panic")
            }
            result
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
        // Decoding happens after the counter is released, because it touches only the returned
        // buffer and not this.pointer.
        return FfiConverterTypeMenuState.liftFromRustBuffer(value)
    }
}
