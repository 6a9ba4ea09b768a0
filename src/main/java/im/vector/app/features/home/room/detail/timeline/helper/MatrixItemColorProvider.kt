package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.core.resources.ColorProvider
import javax.inject.Inject
import javax.inject.Singleton

/** Gives users and rooms their colours. */
@Singleton
class MatrixItemColorProvider @Inject constructor(
        private val colorProvider: ColorProvider,
)
