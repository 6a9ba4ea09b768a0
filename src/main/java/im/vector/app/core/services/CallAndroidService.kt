/*
 * Android service whose dependencies come through its Hilt base class; it adds no behaviour.
 */
package im.vector.app.core.services

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CallAndroidService : Hilt_CallAndroidService() {

}
