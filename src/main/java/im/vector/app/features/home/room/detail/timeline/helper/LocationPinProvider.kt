/*
 * An injectable holder of the context, the session holder, a dimension converter, the avatar
 * renderer and the colour provider, with no members of its own. The colour provider is a
 * @Singleton, so this class shares it with every other class that injects it.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class LocationPinProvider @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val dimensionConverter: DimensionConverter,
        private val avatarRenderer: AvatarRenderer,
        private val matrixItemColorProvider: MatrixItemColorProvider
)
