package im.vector.app.features.home

import org.gallarel.android.sdk.api.session.Session

/** Holds the open session for the screens that read it directly; set where the session is opened. */
object SessionManager {
    lateinit var session: Session
}
