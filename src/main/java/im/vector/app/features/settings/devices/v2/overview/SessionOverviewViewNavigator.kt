/*
 * Constructor-injected navigator that SessionOverviewFragment receives; it declares no members.
 */
package im.vector.app.features.settings.devices.v2.overview

import javax.inject.Inject

class SessionOverviewViewNavigator @Inject constructor()
