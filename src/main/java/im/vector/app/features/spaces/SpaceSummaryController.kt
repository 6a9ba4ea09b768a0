/*
 * Injectable class whose constructor receives an avatar renderer and a string provider and keeps
 * both as private fields.
 */
package im.vector.app.features.spaces

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider
)
