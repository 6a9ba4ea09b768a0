package im.vector.app.core.di

import android.content.Context
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

/** Sets up the image loading of the app: the big image viewer loads its images with Glide. */
class ImageManager @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val context: Context,
) {
    init {
        BigImageViewer.initialize(GlideImageLoader.with(context))
    }
}
