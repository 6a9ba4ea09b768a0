package im.vector.app.features.home

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.DimensionConverter
import javax.inject.Inject

class ShortcutCreator @Inject constructor(
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val buildMeta: BuildMeta
)
