/*
 * Assisted injection: the caller supplies roomId to Factory.create, which returns a presenter
 * bound to that room id.
 */
package im.vector.app.features.autocomplete.member

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AutocompleteMemberPresenter @AssistedInject constructor(
        @Assisted private val roomId: String
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): AutocompleteMemberPresenter
    }
}
