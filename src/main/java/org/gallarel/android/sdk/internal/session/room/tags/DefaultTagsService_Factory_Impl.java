/*
 * Creates a DefaultTagsService for a room on demand. Each create call reads two task providers
 * kept on the delegate and combines the resulting tasks with the given roomId.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import com.mapbox.mapboxsdk.maps.PolylineContainer;

import javax.inject.Provider;

public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  public final PolylineContainer delegateFactory;

  public DefaultTagsService_Factory_Impl(PolylineContainer delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    // The delegate holds the add and delete task providers in these two fields
    AddTagToRoomTask addTagToRoomTask = (AddTagToRoomTask) ((Provider) delegateFactory.nativeMap).get();
    // If either stored field is not a Provider, or its value is not of the expected task type, the
    // cast throws before the service is built.
    DeleteTagFromRoomTask deleteTagFromRoomTask = (DeleteTagFromRoomTask) ((Provider) delegateFactory.annotations).get();
    return new DefaultTagsService(roomId, addTagToRoomTask, deleteTagFromRoomTask);
  }
}
