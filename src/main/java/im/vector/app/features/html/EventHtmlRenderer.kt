/*
 * Turns message text into styled text through one Markwon instance whose HTML plugin
 * MatrixHtmlPluginConfigure sets up.
 */
package im.vector.app.features.html

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import javax.inject.Inject

/** Renders the HTML body of events into styled text. */
class EventHtmlRenderer @Inject constructor(
        private val htmlConfigure: MatrixHtmlPluginConfigure,
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val activeSessionHolder: ActiveSessionHolder
) {
    /**
     * Lazy, so Markwon is built on the first render call and reused by every later call on this
     * renderer.
     */
    private val markwon by lazy { Markwon.builder(context).usePlugin(HtmlPlugin.create(htmlConfigure)).build() }

    fun render(text: String): CharSequence = markwon.toMarkdown(text)
}
