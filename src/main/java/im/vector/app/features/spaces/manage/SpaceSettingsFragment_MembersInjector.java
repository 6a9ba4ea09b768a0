/*
 * Fills three fields of a SpaceSettingsFragment, each from its own Provider: the epoxy controller,
 * the gallery-or-camera dialog helper factory and the avatar renderer. injectMembers calls the
 * three static setters in a fixed order: controller first, then dialog helper factory, then
 * renderer. The setters write the fields directly, so those fields must stay reachable from this
 * package. create only builds a new injector, which holds no state beyond the three providers.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceSettingsFragment_MembersInjector implements MembersInjector<SpaceSettingsFragment> {
  private final Provider<SpaceSettingsController> epoxyControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public SpaceSettingsFragment_MembersInjector(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<SpaceSettingsFragment> create(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new SpaceSettingsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(SpaceSettingsFragment instance) {
    // Each provider is asked once per injection. If a get throws, fields set by earlier lines keep
    // their new values and the later fields are left untouched.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  public static void injectEpoxyController(SpaceSettingsFragment instance,
      SpaceSettingsController epoxyController) {
    // This is a plain field write with no null check, so passing null leaves the fragment without
    // a controller.
    instance.epoxyController = epoxyController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(SpaceSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  public static void injectAvatarRenderer(SpaceSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
