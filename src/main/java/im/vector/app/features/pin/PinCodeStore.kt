package im.vector.app.features.pin

import im.vector.app.features.pin.lockscreen.pincode.EncryptedPinCodeStorage

/** Where the PIN code and its failed attempts are kept. */
interface PinCodeStore : EncryptedPinCodeStorage
