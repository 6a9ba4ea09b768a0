package im.vector.app.core.pushers

/** The Firebase push token of the device. */
interface FcmHelper
