/*
 * Mavericks view model for the emoji search results, created through Hilt assisted injection. The
 * caller supplies the initial state when the model is created, and the emoji data source comes
 * from the dependency graph.
 */
package im.vector.app.features.reactions

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.reactions.data.EmojiDataSource

class EmojiSearchResultViewModel @AssistedInject constructor(
        @Assisted initialState: EmojiSearchResultViewState,
        private val emojiDataSource: EmojiDataSource
) : VectorViewModel<EmojiSearchResultViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * This is the assisted factory: callers pass only the initial state, and Dagger fills in the
     * data source.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> {
        override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel
    }

    /**
     * Mavericks looks up a view model's factory through its companion object. This delegation to
     * hiltMavericksViewModelFactory is what lets the framework create the model on its own.
     */
    companion object : MavericksViewModelFactory<EmojiSearchResultViewModel, EmojiSearchResultViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
