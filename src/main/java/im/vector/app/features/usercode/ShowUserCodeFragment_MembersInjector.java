/*
 * Fills a ShowUserCodeFragment's avatarRenderer field from a provider, either through
 * injectMembers on an instance built by create or by calling the static injectAvatarRenderer
 * directly.
 */
package im.vector.app.features.usercode;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class ShowUserCodeFragment_MembersInjector implements MembersInjector<ShowUserCodeFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public ShowUserCodeFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<ShowUserCodeFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new ShowUserCodeFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(ShowUserCodeFragment instance) {
    // The provider is queried on each call, so every injected fragment gets whatever renderer the
    // provider returns at that moment.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(ShowUserCodeFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
