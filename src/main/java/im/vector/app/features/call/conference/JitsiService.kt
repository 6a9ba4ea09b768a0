/*
 * Injectable service built from seven dependencies (Session, RawService, StringProvider,
 * ThemeProvider, JitsiJWTFactory, Clock and VectorLocaleProvider), all held as private properties
 * of the @Inject constructor.
 */
package im.vector.app.features.call.conference

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class JitsiService @Inject constructor(
        private val session: Session,
        private val rawService: RawService,
        private val stringProvider: StringProvider,
        private val themeProvider: ThemeProvider,
        private val jitsiJWTFactory: JitsiJWTFactory,
        private val clock: Clock,
        private val vectorLocaleProvider: VectorLocaleProvider
)
