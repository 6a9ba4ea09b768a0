/*
 * Dagger MembersInjector for BigImageViewerActivity. It holds a Provider of ActiveSessionHolder,
 * and injectMembers asks that Provider for a value and assigns it to the activity's sessionHolder.
 */
package im.vector.app.features.media;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class BigImageViewerActivity_MembersInjector implements MembersInjector<BigImageViewerActivity> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  /**
   * Keeps the Provider and not a value, so every injectMembers call resolves it again.
   */
  public BigImageViewerActivity_MembersInjector(Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public static MembersInjector<BigImageViewerActivity> create(Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new BigImageViewerActivity_MembersInjector(sessionHolderProvider);
  }

  @Override
  public void injectMembers(BigImageViewerActivity instance) {
    injectSessionHolder(instance, sessionHolderProvider.get());
  }

  public static void injectSessionHolder(BigImageViewerActivity instance, ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

}
