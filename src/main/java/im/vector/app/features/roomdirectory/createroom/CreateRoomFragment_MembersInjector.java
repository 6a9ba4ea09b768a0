/*
 * Fills the three injectable fields of a CreateRoomFragment from Providers. injectMembers takes
 * one value from each Provider, in the order room controller, sub-space controller, gallery/camera
 * dialog helper factory. It assigns each value through a static inject method, and that method can
 * also be called on its own to set just one field. create is a static wrapper around the
 * constructor.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

public final class CreateRoomFragment_MembersInjector implements MembersInjector<CreateRoomFragment> {
  private final Provider<CreateRoomController> createRoomControllerProvider;

  private final Provider<CreateSubSpaceController> createSpaceControllerProvider;

  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateRoomFragment_MembersInjector(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.createRoomControllerProvider = createRoomControllerProvider;
    this.createSpaceControllerProvider = createSpaceControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<CreateRoomFragment> create(
      Provider<CreateRoomController> createRoomControllerProvider,
      Provider<CreateSubSpaceController> createSpaceControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateRoomFragment_MembersInjector(createRoomControllerProvider, createSpaceControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateRoomFragment instance) {
    // get() is called on every injection, so whether fragments share an instance depends entirely
    // on the Provider passed in.
    injectCreateRoomController(instance, createRoomControllerProvider.get());
    injectCreateSpaceController(instance, createSpaceControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so these fields must be visible from this package.
   */
  public static void injectCreateRoomController(CreateRoomFragment instance,
      CreateRoomController createRoomController) {
    instance.createRoomController = createRoomController;
  }

  public static void injectCreateSpaceController(CreateRoomFragment instance,
      CreateSubSpaceController createSpaceController) {
    instance.createSpaceController = createSpaceController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(CreateRoomFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
