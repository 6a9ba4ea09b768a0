/*
 * Builds InvitesController instances from a RoomSummaryItemFactory. get reads the provider on each
 * call, create wraps a provider in a new factory, and newInstance builds directly from an item
 * factory already in hand.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.internal.Factory;

import im.vector.app.features.home.room.list.RoomSummaryItemFactory;

import javax.inject.Provider;

public final class InvitesController_Factory implements Factory<InvitesController> {
  private final Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider;

  public InvitesController_Factory(Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    this.roomSummaryItemFactoryProvider = roomSummaryItemFactoryProvider;
  }

  @Override
  public InvitesController get() {
    // The provider is read anew on every call, so each controller receives whatever the provider
    // returns at that moment.
    return newInstance(roomSummaryItemFactoryProvider.get());
  }

  public static InvitesController_Factory create(
      Provider<RoomSummaryItemFactory> roomSummaryItemFactoryProvider) {
    return new InvitesController_Factory(roomSummaryItemFactoryProvider);
  }

  public static InvitesController newInstance(RoomSummaryItemFactory roomSummaryItemFactory) {
    return new InvitesController(roomSummaryItemFactory);
  }
}
