/*
 * Creates CreateSpaceViewModel objects from a CreateSpaceState, supplying the session, string
 * provider, error formatter and analytics tracker from the singleton component, plus a
 * CreateSpaceViewModelTask built on the spot. The task receives its own session, vector
 * preferences and raw service, reached through the view-model component's link to the singleton
 * component.
 */
package im.vector.app

import im.vector.app.features.spaces.create.CreateSpaceState
import im.vector.app.features.spaces.create.CreateSpaceViewModel
import im.vector.app.features.spaces.create.CreateSpaceViewModelTask

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_38(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : CreateSpaceViewModel.Factory {
  /**
   * A new CreateSpaceViewModelTask is constructed for every view model, so no task instance is
   * shared between two created view models.
   */
  override fun create(initialState: CreateSpaceState): CreateSpaceViewModel =
      CreateSpaceViewModel(
        initialState = initialState,
        session = switchingProvider.singletonCImpl.session(),
        stringProvider = switchingProvider.singletonCImpl.stringProvider(),
        createSpaceTaskViewModelTask = CreateSpaceViewModelTask(switchingProvider.mavericksViewModelCImpl.singletonCImpl.session(), switchingProvider.mavericksViewModelCImpl.singletonCImpl.vectorPreferences(), switchingProvider.mavericksViewModelCImpl.singletonCImpl.rawService()),
        errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter(),
        analyticsTracker = switchingProvider.singletonCImpl.defaultVectorAnalyticsProvider.get()
      )
}
