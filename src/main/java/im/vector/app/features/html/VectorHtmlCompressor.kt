package im.vector.app.features.html

import javax.inject.Inject
import javax.inject.Singleton

/** Compresses the HTML of messages. */
@Singleton
class VectorHtmlCompressor @Inject constructor()
