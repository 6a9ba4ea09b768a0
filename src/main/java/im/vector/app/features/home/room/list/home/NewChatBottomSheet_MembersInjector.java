/*
 * Sets the navigator field of a NewChatBottomSheet. injectMembers takes one Navigator from the
 * provider per call and passes it to the static injectNavigator, which writes the field directly.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;

import im.vector.app.features.navigation.Navigator;

import javax.inject.Provider;

public final class NewChatBottomSheet_MembersInjector implements MembersInjector<NewChatBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  public NewChatBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewChatBottomSheet> create(Provider<Navigator> navigatorProvider) {
    return new NewChatBottomSheet_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NewChatBottomSheet instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(NewChatBottomSheet instance, Navigator navigator) {
    // The field is written directly, so it must be visible from this package. Any earlier value is
    // replaced.
    instance.navigator = navigator;
  }
}
