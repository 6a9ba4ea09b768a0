/*
 * Fills PstnDialActivity's three @Inject fields. injectMembers asks each provider for a value at
 * injection time and hands it to a static setter that assigns the field directly. This works
 * because a Kotlin lateinit property exposes its backing field with the setter's visibility.
 */
package im.vector.app.features.call.dialpad;

import dagger.MembersInjector;

import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;
import org.gallarel.android.sdk.api.session.Session;

import javax.inject.Provider;

public final class PstnDialActivity_MembersInjector implements MembersInjector<PstnDialActivity> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  public PstnDialActivity_MembersInjector(Provider<WebRtcCallManager> callManagerProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static shortcut for the constructor. The providers are only stored here and are not called
   * until injectMembers runs.
   */
  public static MembersInjector<PstnDialActivity> create(Provider<WebRtcCallManager> callManagerProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new PstnDialActivity_MembersInjector(callManagerProvider, directRoomHelperProvider, sessionProvider);
  }

  @Override
  public void injectMembers(PstnDialActivity instance) {
    // Fields are filled in this order: call manager, direct-room helper, then session. If a
    // provider throws, the later fields stay unset.
    injectCallManager(instance, callManagerProvider.get());
    injectDirectRoomHelper(instance, directRoomHelperProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  /**
   * These static setters take a ready value, so a caller can set one field without building an
   * injector.
   */
  public static void injectCallManager(PstnDialActivity instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectDirectRoomHelper(PstnDialActivity instance, DirectRoomHelper directRoomHelper) {
    instance.directRoomHelper = directRoomHelper;
  }

  public static void injectSession(PstnDialActivity instance, Session session) {
    instance.session = session;
  }

}
