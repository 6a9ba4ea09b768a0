package im.vector.app.features.pin

/** Keeps the PIN code. */
interface PinCodeStore
