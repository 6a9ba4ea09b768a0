/*
 * Constructor-injected into SessionOverviewFragment; it declares no members or methods.
 */
package im.vector.app.features.settings.devices.v2.signout

import javax.inject.Inject

class BuildConfirmSignoutDialogUseCase @Inject constructor()
