package im.vector.app.features.settings.legals

import javax.inject.Inject

/** The app's own legal documents. */
class ElementLegals @Inject constructor()
