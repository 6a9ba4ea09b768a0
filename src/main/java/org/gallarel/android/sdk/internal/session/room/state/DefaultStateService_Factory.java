/*
 * Holds the three providers DefaultStateService needs but never builds one itself;
 * DefaultStateService_Factory_Impl reads these public fields when a room id is supplied.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;

public final class DefaultStateService_Factory {
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  /**
   * The state event data source provider is typed as DefaultRemovePusherTask_Factory and stored as
   * a Provider of StateEventDataSource.
   */
  public DefaultStateService_Factory(DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      Provider sendStateTaskProvider, Provider fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }
}
