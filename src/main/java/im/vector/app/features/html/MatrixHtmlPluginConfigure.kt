/*
 * Supplies the HtmlPlugin configuration that EventHtmlRenderer hands to HtmlPlugin.create when it
 * builds Markwon.
 */
package im.vector.app.features.html

import android.content.res.Resources
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject

/** The app's handlers of the HTML that messages carry. */
class MatrixHtmlPluginConfigure @Inject constructor(
        private val colorProvider: ColorProvider,
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences,
        private val dimensionConverter: DimensionConverter
) : HtmlPlugin.HtmlConfigure {
    /**
     * HtmlPlugin.create calls this on the new plugin; ListHandlerWithInitialStart is added on top
     * of the plugin's default tag handlers.
     */
    override fun configureHtml(plugin: HtmlPlugin) {
        plugin.addHandler(ListHandlerWithInitialStart())
    }
}
