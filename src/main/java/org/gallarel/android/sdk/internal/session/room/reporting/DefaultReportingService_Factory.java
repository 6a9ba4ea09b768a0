package org.gallarel.android.sdk.internal.session.room.reporting;

import javax.inject.Provider;

/** The delegate of DefaultReportingService_Factory_Impl: it holds the report task's provider. */
public final class DefaultReportingService_Factory {
  public final Provider<ReportContentTask> reportContentTaskProvider;

  public DefaultReportingService_Factory(Provider<ReportContentTask> reportContentTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
  }
}
