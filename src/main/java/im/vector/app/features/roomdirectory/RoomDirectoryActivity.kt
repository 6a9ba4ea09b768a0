/*
 * Room directory activity; its Hilt base injects the assisted factory for its view model.
 */
package im.vector.app.features.roomdirectory

import dagger.hilt.android.AndroidEntryPoint
import dagger.internal.Factory
import javax.inject.Inject

@AndroidEntryPoint
class RoomDirectoryActivity : Hilt_RoomDirectoryActivity() {
    @Inject lateinit var roomDirectoryViewModelFactory: RoomDirectoryViewModel.Factory
}
