/*
 * Fills three injected fields of a PublicRoomsFragment: the controller, the permalink handler and
 * the permalink factory. injectMembers pulls one value from each Provider in that order and hands
 * it to a static setter that writes the field directly. This requires those fields to be
 * non-private and to keep the names used here. The static create and the per-field setters let
 * callers build the injector, or set one field, without holding a Provider.
 */
package im.vector.app.features.roomdirectory;

import dagger.MembersInjector;

import im.vector.app.features.permalink.PermalinkFactory;
import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

public final class PublicRoomsFragment_MembersInjector implements MembersInjector<PublicRoomsFragment> {
  private final Provider<PublicRoomsController> publicRoomsControllerProvider;

  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  public PublicRoomsFragment_MembersInjector(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.publicRoomsControllerProvider = publicRoomsControllerProvider;
    this.permalinkHandlerProvider = permalinkHandlerProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  public static MembersInjector<PublicRoomsFragment> create(
      Provider<PublicRoomsController> publicRoomsControllerProvider,
      Provider<PermalinkHandler> permalinkHandlerProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new PublicRoomsFragment_MembersInjector(publicRoomsControllerProvider, permalinkHandlerProvider, permalinkFactoryProvider);
  }

  @Override
  public void injectMembers(PublicRoomsFragment instance) {
    // Values are requested again on every injectMembers call; this class caches none of them.
    injectPublicRoomsController(instance, publicRoomsControllerProvider.get());
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
    injectPermalinkFactory(instance, permalinkFactoryProvider.get());
  }

  /**
   * Assigns the field without a null check, so a null argument leaves the fragment field null.
   */
  public static void injectPublicRoomsController(PublicRoomsFragment instance,
      PublicRoomsController publicRoomsController) {
    instance.publicRoomsController = publicRoomsController;
  }

  public static void injectPermalinkHandler(PublicRoomsFragment instance,
      PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

  public static void injectPermalinkFactory(PublicRoomsFragment instance,
      PermalinkFactory permalinkFactory) {
    instance.permalinkFactory = permalinkFactory;
  }
}
