/*
 * Sets the permalinkHandler field of a LinkHandlerActivity from a Provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectPermalinkHandler. That
 * method is public, so it can also be called directly with a value already at hand.
 */
package im.vector.app.features.link;

import dagger.MembersInjector;

import im.vector.app.features.permalink.PermalinkHandler;

import javax.inject.Provider;

public final class LinkHandlerActivity_MembersInjector implements MembersInjector<LinkHandlerActivity> {
  private final Provider<PermalinkHandler> permalinkHandlerProvider;

  public LinkHandlerActivity_MembersInjector(Provider<PermalinkHandler> permalinkHandlerProvider) {
    this.permalinkHandlerProvider = permalinkHandlerProvider;
  }

  public static MembersInjector<LinkHandlerActivity> create(Provider<PermalinkHandler> permalinkHandlerProvider) {
    return new LinkHandlerActivity_MembersInjector(permalinkHandlerProvider);
  }

  @Override
  public void injectMembers(LinkHandlerActivity instance) {
    injectPermalinkHandler(instance, permalinkHandlerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the Kotlin lateinit property is public.
   */
  public static void injectPermalinkHandler(LinkHandlerActivity instance, PermalinkHandler permalinkHandler) {
    instance.permalinkHandler = permalinkHandler;
  }

}
