/*
 * Fills the avatarRenderer and epoxyController fields of a SpacePreviewFragment, each from its own
 * Provider. injectMembers sets the renderer before the controller and takes a fresh value from
 * each provider per call. The static setters write the fields directly, so they can also be used
 * without an injector instance.
 */
package im.vector.app.features.spaces.preview;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpacePreviewFragment_MembersInjector implements MembersInjector<SpacePreviewFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<SpacePreviewController> epoxyControllerProvider;

  public SpacePreviewFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpacePreviewFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<SpacePreviewController> epoxyControllerProvider) {
    return new SpacePreviewFragment_MembersInjector(avatarRendererProvider, epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpacePreviewFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectAvatarRenderer(SpacePreviewFragment instance,
      AvatarRenderer avatarRenderer) {
    // There is no null check here; a null renderer is stored as it is.
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectEpoxyController(SpacePreviewFragment instance,
      SpacePreviewController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
