/*
 * Android service injected through its Hilt base class; adds no behaviour.
 */
package im.vector.app.core.services

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VectorSyncAndroidService : Hilt_VectorSyncAndroidService() {

}
