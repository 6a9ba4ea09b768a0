package im.vector.app.features.media

import javax.inject.Inject

/** Renders the images of events. */
class ImageContentRenderer @Inject constructor()
