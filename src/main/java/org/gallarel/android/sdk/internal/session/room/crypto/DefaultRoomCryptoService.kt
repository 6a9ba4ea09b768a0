/*
 * Crypto service built per room. The assisted Factory.create call supplies the room id, and the
 * Dagger graph supplies the session's CryptoService and a SendStateTask, both kept as private
 * fields alongside the room id.
 */
package org.gallarel.android.sdk.internal.session.room.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultRoomCryptoService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val cryptoService: CryptoService,
        private val sendStateTask: SendStateTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCryptoService
    }
}
