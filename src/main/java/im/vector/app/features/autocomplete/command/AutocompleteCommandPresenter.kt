/*
 * Assisted injection: the caller passes isHomeServer to Factory.create, which builds a presenter
 * holding that flag.
 */
package im.vector.app.features.autocomplete.command

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AutocompleteCommandPresenter @AssistedInject constructor(
        @Assisted private val isHomeServer: Boolean
) {

    @AssistedFactory
    interface Factory {
        fun create(isHomeServer: Boolean): AutocompleteCommandPresenter
    }
}
