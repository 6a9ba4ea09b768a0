/*
 * Draft service built per room. The room id arrives through the assisted Factory.create call,
 * while Dagger supplies the DraftRepository and the MatrixCoroutineDispatchers that it keeps as
 * private fields.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }
}
