/*
 * Adapts BugReportViewModel_Factory to the BugReportViewModel.Factory interface. create passes the
 * given BugReportState straight to the delegate's get.
 */
package im.vector.app.features.rageshake;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BugReportViewModel_Factory_Impl implements BugReportViewModel.Factory {
  private final BugReportViewModel_Factory delegateFactory;

  public BugReportViewModel_Factory_Impl(BugReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportViewModel create(BugReportState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BugReportViewModel.Factory> create(BugReportViewModel_Factory delegateFactory) {
    // The returned Provider always yields this single adapter, because InstanceFactory holds it
    // rather than building one per call.
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }
}
