/*
 * Builds RoomMemberProfileViewModel by joining a caller-given initial state with four dependencies
 * read from providers. An instance keeps the providers and reads every one of them on each get.
 * The static create wraps providers into such an instance, while newInstance bypasses providers
 * for callers that already hold the objects.
 */
package im.vector.app.features.roommemberprofile;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class RoomMemberProfileViewModel_Factory {
  /**
   * The four provider fields are only read inside get, so constructing this factory creates none
   * of the dependencies.
   */
  private final Provider<StringProvider> stringProviderProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProviderProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Stores the providers without calling them. A null provider would fail only when get reads it.
   */
  public RoomMemberProfileViewModel_Factory(Provider<StringProvider> stringProviderProvider, Provider<MatrixItemColorProvider> matrixItemColorProviderProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    this.stringProviderProvider = stringProviderProvider;
    this.matrixItemColorProviderProvider = matrixItemColorProviderProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Reads the providers in constructor order. If one throws, the view model is never built, and
   * providers read earlier may already have produced their objects.
   */
  public RoomMemberProfileViewModel get(RoomMemberProfileViewState initialState) {
    return newInstance(initialState, stringProviderProvider.get(), matrixItemColorProviderProvider.get(), directRoomHelperProvider.get(), sessionProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly, offered as a static entry point taking the
   * same four providers.
   */
  public static RoomMemberProfileViewModel_Factory create(Provider<StringProvider> stringProviderProvider, Provider<MatrixItemColorProvider> matrixItemColorProviderProvider, Provider<DirectRoomHelper> directRoomHelperProvider, Provider<Session> sessionProvider) {
    return new RoomMemberProfileViewModel_Factory(stringProviderProvider, matrixItemColorProviderProvider, directRoomHelperProvider, sessionProvider);
  }

  /**
   * Arguments are positional in the constructor's order: state, string provider, color provider,
   * direct-room helper, session. Swapping two of the same type would compile silently.
   */
  public static RoomMemberProfileViewModel newInstance(RoomMemberProfileViewState initialState, StringProvider stringProvider, MatrixItemColorProvider matrixItemColorProvider, DirectRoomHelper directRoomHelper, Session session) {
    return new RoomMemberProfileViewModel(initialState, stringProvider, matrixItemColorProvider, directRoomHelper, session);
  }
}
