/*
 * Builds HomeDetailViewModel instances by combining an initial view state, chosen by the caller at
 * creation time, with eight dependencies obtained from javax.inject Providers. The providers are
 * captured through the constructor or create. Each get call then reads every provider once and
 * hands the results to newInstance, which calls the view model constructor. No created view model
 * is kept.
 */
package im.vector.app.features.home;

import im.vector.app.SpaceStateHandler;
import im.vector.app.features.VectorOverrides;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeDetailViewModel_Factory {
  // Each of these providers is read again on every get, so whether two view models share a
  // dependency depends on what that provider returns.
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  // Stores the eight providers as given; a null provider is only noticed when get calls it.
  public HomeDetailViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
  }

  // Forwards the same eight providers, in the same order, to the constructor.
  public static HomeDetailViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider) {
    return new HomeDetailViewModel_Factory(sessionProvider, uiStateRepositoryProvider, vectorDataStoreProvider, callManagerProvider, directRoomHelperProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider, vectorOverridesProvider);
  }

  // Static and provider-free, so a caller with concrete dependencies can build a view model
  // directly. The argument order must match the HomeDetailViewModel constructor exactly.
  public static HomeDetailViewModel newInstance(HomeDetailViewState initialState, Session session,
      UiStateRepository uiStateRepository, VectorDataStore vectorDataStore,
      WebRtcCallManager callManager, DirectRoomHelper directRoomHelper,
      SpaceStateHandler spaceStateHandler, AutoAcceptInvites autoAcceptInvites,
      VectorOverrides vectorOverrides) {
    return new HomeDetailViewModel(initialState, session, uiStateRepository, vectorDataStore, callManager, directRoomHelper, spaceStateHandler, autoAcceptInvites, vectorOverrides);
  }

  // For a given state S, this returns newInstance(S, session, uiStateRepository, vectorDataStore,
  // callManager, directRoomHelper, spaceStateHandler, autoAcceptInvites, vectorOverrides), using
  // the values the providers return on this call.
  public HomeDetailViewModel get(HomeDetailViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), vectorDataStoreProvider.get(), callManagerProvider.get(), directRoomHelperProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get(), vectorOverridesProvider.get());
  }
}
