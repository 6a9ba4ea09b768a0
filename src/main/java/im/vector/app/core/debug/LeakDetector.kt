package im.vector.app.core.debug

/** The memory-leak detector of debug builds; the application holds it. */
interface LeakDetector
