/*
 * Dagger factory for BugReportViewModel. create stores an ActiveSessionHolder provider, get pairs
 * the caller's state with a value from that provider, and newInstance calls the constructor
 * directly.
 */
package im.vector.app.features.rageshake;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

/**
 * Builds BugReportViewModel from its initial state and 1 provided dependencies; reached through
 * BugReportViewModel_Factory_Impl.
 */
public final class BugReportViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public BugReportViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public BugReportViewModel get(BugReportState initialState) {
    // The provider is asked on each call. Whether the holder is shared or fresh depends on how
    // ActiveSessionHolder is bound.
    return newInstance(initialState, activeSessionHolderProvider.get());
  }

  public static BugReportViewModel_Factory create(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new BugReportViewModel_Factory(activeSessionHolderProvider);
  }

  /**
   * Because it is static, code that already holds both values can build the view model without a
   * factory instance.
   */
  public static BugReportViewModel newInstance(BugReportState initialState,
      ActiveSessionHolder activeSessionHolder) {
    return new BugReportViewModel(initialState, activeSessionHolder);
  }
}
