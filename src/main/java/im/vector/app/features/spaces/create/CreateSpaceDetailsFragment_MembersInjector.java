/*
 * Injects two dependencies into a CreateSpaceDetailsFragment: a SpaceDetailEpoxyController and a
 * GalleryOrCameraDialogHelperFactory. Both come from Providers kept in final fields. injectMembers
 * resolves each Provider in turn and passes each value to its own static setter. The setters are
 * independent, so either field can be set alone without going through injectMembers.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;

import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory;

import javax.inject.Provider;

public final class CreateSpaceDetailsFragment_MembersInjector implements MembersInjector<CreateSpaceDetailsFragment> {
  /**
   * Resolved lazily, at injection time rather than at construction, so building this injector does
   * not create a controller.
   */
  private final Provider<SpaceDetailEpoxyController> epoxyControllerProvider;

  /**
   * Supplies the factory the fragment keeps; this class only stores it and never calls it.
   */
  private final Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider;

  public CreateSpaceDetailsFragment_MembersInjector(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.galleryOrCameraDialogHelperFactoryProvider = galleryOrCameraDialogHelperFactoryProvider;
  }

  public static MembersInjector<CreateSpaceDetailsFragment> create(
      Provider<SpaceDetailEpoxyController> epoxyControllerProvider,
      Provider<GalleryOrCameraDialogHelperFactory> galleryOrCameraDialogHelperFactoryProvider) {
    return new CreateSpaceDetailsFragment_MembersInjector(epoxyControllerProvider, galleryOrCameraDialogHelperFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDetailsFragment instance) {
    // The controller is assigned before the dialog helper factory; neither setter reads the other
    // field, so the order has no effect on the result.
    injectEpoxyController(instance, epoxyControllerProvider.get());
    injectGalleryOrCameraDialogHelperFactory(instance, galleryOrCameraDialogHelperFactoryProvider.get());
  }

  public static void injectEpoxyController(CreateSpaceDetailsFragment instance,
      SpaceDetailEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }

  public static void injectGalleryOrCameraDialogHelperFactory(CreateSpaceDetailsFragment instance,
      GalleryOrCameraDialogHelperFactory galleryOrCameraDialogHelperFactory) {
    // Assigns the field directly, with no null check, so the fragment gets whatever the Provider
    // returned.
    instance.galleryOrCameraDialogHelperFactory = galleryOrCameraDialogHelperFactory;
  }
}
