package im.vector.app.core.debug

/** The debugging bridge of debug builds; the application holds it. */
interface FlipperProxy
