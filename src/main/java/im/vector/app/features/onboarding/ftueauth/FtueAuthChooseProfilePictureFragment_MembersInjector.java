/*
 * Sets two fields of a FtueAuthChooseProfilePictureFragment, its gallery-or-camera dialog helper
 * factory and its avatar renderer, under Dagger's MembersInjector contract. Each value comes from
 * its own Provider, stored at construction. injectMembers draws one value from each provider and
 * passes it to the matching static setter. Other code can also call a static setter alone to set a
 * single field without going through a provider.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class FtueAuthChooseProfilePictureFragment_MembersInjector implements MembersInjector<FtueAuthChooseProfilePictureFragment> {
  /**
   * Kept as a Provider rather than a value so each injectMembers call resolves the factory again
   * through get.
   */
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public FtueAuthChooseProfilePictureFragment_MembersInjector(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<FtueAuthChooseProfilePictureFragment> create(
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new FtueAuthChooseProfilePictureFragment_MembersInjector(galleryOrCameraDialogHelperFactoryProvider, avatarRendererProvider);
  }

  /**
   * The factory is assigned before the renderer; if the factory provider's get throws, the
   * renderer field is left unset.
   */
  @Override
  public void injectMembers(FtueAuthChooseProfilePictureFragment instance) {
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Plain field write with no null check; the fragment field must be reachable from this package.
   */
  public static void injectGalleryOrCameraDialogHelperFactory(
      FtueAuthChooseProfilePictureFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }

  /**
   * Plain field write, like the factory setter; a null instance throws NullPointerException.
   */
  public static void injectAvatarRenderer(FtueAuthChooseProfilePictureFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
