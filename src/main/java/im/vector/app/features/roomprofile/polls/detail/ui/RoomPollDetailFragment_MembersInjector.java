/*
 * Fills the viewNavigator and roomPollDetailController fields of a RoomPollDetailFragment from two
 * Dagger providers. injectMembers gets one value from each provider and passes it to a matching
 * static setter. The setters write the fields directly, so those fields must be visible within
 * this package. Callers can also use the setters alone with ready values.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomPollDetailFragment_MembersInjector implements MembersInjector<RoomPollDetailFragment> {
  private final Provider<RoomPollDetailNavigator> viewNavigatorProvider;

  private final Provider<RoomPollDetailController> roomPollDetailControllerProvider;

  public RoomPollDetailFragment_MembersInjector(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.roomPollDetailControllerProvider = roomPollDetailControllerProvider;
  }

  public static MembersInjector<RoomPollDetailFragment> create(
      Provider<RoomPollDetailNavigator> viewNavigatorProvider,
      Provider<RoomPollDetailController> roomPollDetailControllerProvider) {
    return new RoomPollDetailFragment_MembersInjector(viewNavigatorProvider, roomPollDetailControllerProvider);
  }

  @Override
  public void injectMembers(RoomPollDetailFragment instance) {
    // The navigator is set before the controller, and both providers are asked anew on each
    // injectMembers call.
    injectViewNavigator(instance, viewNavigatorProvider.get());
    injectRoomPollDetailController(instance, roomPollDetailControllerProvider.get());
  }

  /**
   * Overwrites any value already in the field, so calling it again replaces the earlier navigator.
   */
  public static void injectViewNavigator(RoomPollDetailFragment instance,
      RoomPollDetailNavigator viewNavigator) {
    instance.viewNavigator = viewNavigator;
  }

  public static void injectRoomPollDetailController(RoomPollDetailFragment instance,
      RoomPollDetailController roomPollDetailController) {
    instance.roomPollDetailController = roomPollDetailController;
  }
}
