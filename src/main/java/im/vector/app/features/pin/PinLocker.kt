package im.vector.app.features.pin

import javax.inject.Singleton

@Singleton
class PinLocker
