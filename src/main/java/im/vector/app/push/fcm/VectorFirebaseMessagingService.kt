/*
 * Service marked for Hilt member injection; its body declares nothing.
 */
package im.vector.app.push.fcm

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VectorFirebaseMessagingService : Hilt_VectorFirebaseMessagingService() {

}
