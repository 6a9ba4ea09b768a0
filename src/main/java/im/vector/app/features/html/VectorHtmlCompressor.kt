package im.vector.app.features.html

import javax.inject.Inject

class VectorHtmlCompressor @Inject constructor()
