/*
 * Implements DefaultStateService.Factory by combining a room id from the caller with three
 * dependencies taken from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  public final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    // Every create call reads all three providers again, in this order, so dependency sharing
    // across rooms follows the providers.
    StateEventDataSource stateEventDataSource = delegateFactory.stateEventDataSourceProvider.get();
    SendStateTask sendStateTask = delegateFactory.sendStateTaskProvider.get();
    FileUploader fileUploader = delegateFactory.fileUploaderProvider.get();
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
