/*
 * Fills a RoomSettingsFragment's controller, avatarRenderer and galleryOrCameraDialogHelperFactory
 * fields from three Dagger providers. The providers are stored at construction and only queried
 * inside injectMembers, so each injection gets whatever instance a provider returns at that
 * moment. The static per-field setters write the fragment fields directly, so those fields must be
 * non-private and visible within this package.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomSettingsFragment_MembersInjector implements MembersInjector<RoomSettingsFragment> {
  private final Provider<RoomSettingsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public RoomSettingsFragment_MembersInjector(Provider<RoomSettingsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RoomSettingsFragment> create(
      Provider<RoomSettingsController> controllerProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new RoomSettingsFragment_MembersInjector(controllerProvider, avatarRendererProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(RoomSettingsFragment instance) {
    // Fields are set in a fixed order: controller, then avatar renderer, then dialog helper
    // factory. A provider that throws leaves the later fields unset.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  /**
   * Can be called on its own to set one field without touching the others.
   */
  public static void injectController(RoomSettingsFragment instance, RoomSettingsController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomSettingsFragment instance, AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(RoomSettingsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
