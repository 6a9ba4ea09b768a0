package im.vector.app.features.settings.devices.v2.othersessions

class OtherSessionsActivity : Hilt_OtherSessionsActivity()
