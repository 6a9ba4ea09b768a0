package im.vector.app.features.settings

class VectorSettingsRootFragment : Hilt_VectorSettingsRootFragment()
