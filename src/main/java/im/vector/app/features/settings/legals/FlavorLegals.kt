package im.vector.app.features.settings.legals

import javax.inject.Inject

/** The legal documents of the app's flavour. */
class FlavorLegals @Inject constructor()
