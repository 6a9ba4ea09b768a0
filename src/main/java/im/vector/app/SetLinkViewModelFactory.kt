/*
 * Creates a SetLinkViewModel from the initial state alone, so this factory needs no constructor
 * arguments.
 */
package im.vector.app

import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewState

class SetLinkViewModelFactory : SetLinkViewModel.Factory {
  override fun create(initialState: SetLinkViewState): SetLinkViewModel = SetLinkViewModel(initialState)
}
