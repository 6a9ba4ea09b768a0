/*
 * Dagger factory for RoomPollDetailNavigator. get asks the Navigator provider for an instance on
 * each call and hands it to newInstance, which calls the constructor; create only wraps the
 * provider.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.Factory;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class RoomPollDetailNavigator_Factory implements Factory<RoomPollDetailNavigator> {
  private final Provider<Navigator> navigatorProvider;

  public RoomPollDetailNavigator_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RoomPollDetailNavigator get() {
    return newInstance(navigatorProvider.get());
  }

  public static RoomPollDetailNavigator_Factory create(Provider<Navigator> navigatorProvider) {
    return new RoomPollDetailNavigator_Factory(navigatorProvider);
  }

  public static RoomPollDetailNavigator newInstance(Navigator navigator) {
    return new RoomPollDetailNavigator(navigator);
  }
}
