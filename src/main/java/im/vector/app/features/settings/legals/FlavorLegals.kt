package im.vector.app.features.settings.legals

import javax.inject.Inject

/** The legal documents of this build's flavour. */
class FlavorLegals @Inject constructor()
