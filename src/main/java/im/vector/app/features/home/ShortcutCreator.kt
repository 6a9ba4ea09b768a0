/*
 * Declares an injectable holder of the context, avatar renderer, dimension converter and build
 * metadata, with preferences added by field injection.
 */
package im.vector.app.features.home

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Makes the launcher shortcuts of rooms. */
class ShortcutCreator @Inject constructor(
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val buildMeta: BuildMeta,
) {
    /**
     * Dagger sets this field right after the constructor runs, so it is not yet set during
     * construction.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences
}
