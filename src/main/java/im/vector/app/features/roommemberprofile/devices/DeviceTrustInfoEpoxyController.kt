/*
 * An injectable class with an empty constructor and no members.
 */
package im.vector.app.features.roommemberprofile.devices

import javax.inject.Inject

class DeviceTrustInfoEpoxyController @Inject constructor()
