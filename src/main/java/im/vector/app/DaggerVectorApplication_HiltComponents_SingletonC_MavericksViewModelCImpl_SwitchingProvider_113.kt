/*
 * Builds an AttachmentTypeSelectorViewModel from its initial state, a DefaultVectorFeatures
 * created fresh on every call, and the vector preferences from the singleton component. The
 * switching provider is used only to reach those preferences.
 */
package im.vector.app

import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.attachments.AttachmentTypeSelectorViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_113(
    val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>,
) : AttachmentTypeSelectorViewModel.Factory {
  override fun create(initialState: AttachmentTypeSelectorViewState): AttachmentTypeSelectorViewModel = AttachmentTypeSelectorViewModel(
      initialState,
      DefaultVectorFeatures(),
      switchingProvider.singletonCImpl.vectorPreferences()
  )
}
