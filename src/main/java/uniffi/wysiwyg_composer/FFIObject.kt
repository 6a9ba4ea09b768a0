package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The reference count starts at 1 for the owner's handle. Each method call adds one while it runs.
 */
abstract class FFIObject(
    @JvmField val pointer: Pointer
): AutoCloseable {

    @JvmField val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    @JvmField val callCounter: AtomicLong = AtomicLong(1)

    abstract fun freeRustArcPtr()

    @Synchronized
    override fun close() {
        // Only allow a single call to this method.
        // This decrement always matches the initial count of 1 given at creation time.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            freeRustArcPtr()
        }
    }
}
