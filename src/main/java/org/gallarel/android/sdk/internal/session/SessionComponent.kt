package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.di.MatrixComponent

/** The graph of one session, built on the [MatrixComponent]. */
internal interface SessionComponent {
    fun session(): Session

    interface Factory {
        fun create(matrixComponent: MatrixComponent, sessionParams: SessionParams): SessionComponent
    }
}
