/*
 * An empty class that Hilt can build and inject on request.
 */
package im.vector.app.features.roomprofile.uploads.media

import javax.inject.Inject

class UploadsMediaController @Inject constructor()
