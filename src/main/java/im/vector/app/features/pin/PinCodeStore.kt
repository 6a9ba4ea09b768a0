package im.vector.app.features.pin

/** Where the PIN code and its failed attempts are kept. */
interface PinCodeStore
