/*
 * Builds VectorCallViewModel from one caller-given initial state plus five injected dependencies.
 * The factory keeps a Provider for each dependency. get reads all five at call time and hands them
 * with the state to newInstance, which calls the constructor in its declared parameter order.
 */
package im.vector.app.features.call;

import im.vector.app.features.call.dialpad.DialPadLookup;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class VectorCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  private final Provider<CallProximityManager> callProximityManagerProvider;

  private final Provider<DialPadLookup> dialPadLookupProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public VectorCallViewModel_Factory(Provider<Session> sessionProvider, Provider<WebRtcCallManager> webRtcCallManagerProvider, Provider<CallProximityManager> callProximityManagerProvider, Provider<DialPadLookup> dialPadLookupProvider, Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.callProximityManagerProvider = callProximityManagerProvider;
    this.dialPadLookupProvider = dialPadLookupProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  public VectorCallViewModel get(VectorCallViewState initialState) {
    // Providers are read on every get call and are not cached here, so the scoping of each binding
    // decides whether view models share an object.
    return newInstance(initialState, sessionProvider.get(), webRtcCallManagerProvider.get(), callProximityManagerProvider.get(), dialPadLookupProvider.get(), directRoomHelperProvider.get());
  }

  /**
   * Static entry point for building the factory from the five providers.
   */
  public static VectorCallViewModel_Factory create(Provider<Session> sessionProvider, Provider<WebRtcCallManager> webRtcCallManagerProvider, Provider<CallProximityManager> callProximityManagerProvider, Provider<DialPadLookup> dialPadLookupProvider, Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new VectorCallViewModel_Factory(sessionProvider, webRtcCallManagerProvider, callProximityManagerProvider, dialPadLookupProvider, directRoomHelperProvider);
  }

  /**
   * initialState comes first, as in the constructor, followed by the five dependencies in declared
   * order.
   */
  public static VectorCallViewModel newInstance(VectorCallViewState initialState, Session session, WebRtcCallManager webRtcCallManager, CallProximityManager callProximityManager, DialPadLookup dialPadLookup, DirectRoomHelper directRoomHelper) {
    return new VectorCallViewModel(initialState, session, webRtcCallManager, callProximityManager, dialPadLookup, directRoomHelper);
  }
}
