/*
 * Implements DefaultReportingService.Factory: create pairs a room id given by the caller with a
 * ReportContentTask drawn from the wrapped DefaultReportingService_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import javax.inject.Provider;

public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  public final DefaultReportingService_Factory delegateFactory;

  public DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    // The delegate's field holds the provider of the report content task
    ReportContentTask task = (ReportContentTask) ((Provider) delegateFactory.reportContentTaskProvider).get();
    // Each create call fetches a task and returns a new service bound to that roomId.
    return new DefaultReportingService(roomId, task);
  }
}
