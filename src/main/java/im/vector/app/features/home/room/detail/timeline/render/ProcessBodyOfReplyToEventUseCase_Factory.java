/*
 * Builds ProcessBodyOfReplyToEventUseCase objects for Dagger from two providers, one for the
 * active-session holder and one for strings. Each get call asks both providers for their current
 * values and passes them to the constructor through newInstance. The factory keeps no use case of
 * its own.
 */
package im.vector.app.features.home.room.detail.timeline.render;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ProcessBodyOfReplyToEventUseCase_Factory implements Factory<ProcessBodyOfReplyToEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<StringProvider> stringProvider;

  public ProcessBodyOfReplyToEventUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ProcessBodyOfReplyToEventUseCase get() {
    // The providers are read on each call rather than at construction, so whether instances are
    // shared depends on how those providers are scoped.
    return newInstance(activeSessionHolderProvider.get(), stringProvider.get());
  }

  public static ProcessBodyOfReplyToEventUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<StringProvider> stringProvider) {
    return new ProcessBodyOfReplyToEventUseCase_Factory(activeSessionHolderProvider, stringProvider);
  }

  /**
   * This static path builds the use case directly from arguments already at hand and skips the
   * providers.
   */
  public static ProcessBodyOfReplyToEventUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      StringProvider stringProvider) {
    return new ProcessBodyOfReplyToEventUseCase(activeSessionHolder, stringProvider);
  }
}
