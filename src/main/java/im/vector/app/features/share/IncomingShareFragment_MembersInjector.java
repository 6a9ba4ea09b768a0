/*
 * Fills the two injectable fields of an IncomingShareFragment, its controller and its share-intent
 * handler, from providers held since construction. injectMembers takes one value from each
 * provider on every call and hands it to a static setter. Whether a new or cached object arrives
 * is therefore up to each provider. The static setters can also be called on their own to set just
 * one field.
 */
package im.vector.app.features.share;

import dagger.MembersInjector;

import im.vector.app.features.attachments.ShareIntentHandler;

import javax.inject.Provider;

public final class IncomingShareFragment_MembersInjector implements MembersInjector<IncomingShareFragment> {
  private final Provider<IncomingShareController> incomingShareControllerProvider;

  private final Provider<ShareIntentHandler> shareIntentHandlerProvider;

  public IncomingShareFragment_MembersInjector(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    this.incomingShareControllerProvider = incomingShareControllerProvider;
    this.shareIntentHandlerProvider = shareIntentHandlerProvider;
  }

  public static MembersInjector<IncomingShareFragment> create(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ShareIntentHandler> shareIntentHandlerProvider) {
    return new IncomingShareFragment_MembersInjector(incomingShareControllerProvider, shareIntentHandlerProvider);
  }

  @Override
  public void injectMembers(IncomingShareFragment instance) {
    // The controller is set before the handler. Each get() asks its provider again, so injecting
    // the same fragment twice may give it different objects, depending on how the provider is
    // scoped.
    injectIncomingShareController(instance, incomingShareControllerProvider.get());
    injectShareIntentHandler(instance, shareIntentHandlerProvider.get());
  }

  public static void injectIncomingShareController(IncomingShareFragment instance,
      IncomingShareController incomingShareController) {
    // Writes the field directly, so it must stay non-private and visible from this package.
    instance.incomingShareController = incomingShareController;
  }

  public static void injectShareIntentHandler(IncomingShareFragment instance,
      ShareIntentHandler shareIntentHandler) {
    instance.shareIntentHandler = shareIntentHandler;
  }
}
