package org.gallarel.android.sdk.internal.session.room.reporting;

import androidx.work.impl.utils.IdGenerator;

import javax.inject.Provider;

public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  public final IdGenerator delegateFactory;

  public DefaultReportingService_Factory_Impl(IdGenerator delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    // The delegate's field holds the provider of the report content task
    ReportContentTask task = (ReportContentTask) ((Provider) delegateFactory.workDatabase).get();
    return new DefaultReportingService(roomId, task);
  }
}
