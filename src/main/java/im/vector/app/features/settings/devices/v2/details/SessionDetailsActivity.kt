package im.vector.app.features.settings.devices.v2.details

class SessionDetailsActivity : Hilt_SessionDetailsActivity()
