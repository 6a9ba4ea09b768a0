/*
 * An injectable holder of the active session holder and the theme provider, each passed in through
 * its constructor.
 */
package im.vector.app.features.widgets

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

class WidgetArgsBuilder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val themeProvider: ThemeProvider
)
