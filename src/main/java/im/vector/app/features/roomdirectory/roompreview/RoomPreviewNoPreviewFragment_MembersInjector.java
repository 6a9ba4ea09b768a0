/*
 * Fills a RoomPreviewNoPreviewFragment's avatarRenderer field from a Dagger Provider.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectAvatarRenderer, which assigns the field directly. The static method can also be called on
 * its own with a ready-made renderer.
 */
package im.vector.app.features.roomdirectory.roompreview;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoomPreviewNoPreviewFragment_MembersInjector implements MembersInjector<RoomPreviewNoPreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPreviewNoPreviewFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomPreviewNoPreviewFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPreviewNoPreviewFragment_MembersInjector(avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomPreviewNoPreviewFragment instance) {
    // get() is called on each injection; whether it returns a shared or a new renderer depends on
    // how the binding is scoped.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectAvatarRenderer(RoomPreviewNoPreviewFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
