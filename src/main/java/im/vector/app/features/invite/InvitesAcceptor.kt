/*
 * An injectable class that keeps an ActiveSessionDataSource and an AutoAcceptInvites as private
 * constructor properties.
 */
package im.vector.app.features.invite

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class InvitesAcceptor @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val autoAcceptInvites: AutoAcceptInvites
)
