package im.vector.app.features.settings.devices.v2.overview

class SessionOverviewActivity : Hilt_SessionOverviewActivity()
