/*
 * Supplies EmojiSearchResultViewModel instances by pairing the caller's initial state with the
 * emoji data source. It takes that source from singletonCImpl's provider on every create call.
 */
package im.vector.app

import im.vector.app.features.reactions.EmojiSearchResultViewModel
import im.vector.app.features.reactions.EmojiSearchResultViewState

class EmojiSearchResultViewModelFactory(
        val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : EmojiSearchResultViewModel.Factory {
    override fun create(initialState: EmojiSearchResultViewState): EmojiSearchResultViewModel {
        return EmojiSearchResultViewModel(initialState, switchingProvider.singletonCImpl.emojiDataSourceProvider.get())
    }

}
