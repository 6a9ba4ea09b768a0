/*
 * Declares the chainable setters that configure the file message model MessageFileItem_. Each
 * method stores one value or listener and returns the builder, in the same pattern as the audio
 * builder. The playback members are absent here, and the interface adds a downloaded flag and an
 * icon resource.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

/**
 * Callers that hold this type can only set values. The concrete MessageFileItem_ holds the state
 * and the bind logic.
 */
public interface MessageFileItemBuilder {

  /**
   * The id overloads set the Epoxy model id that is used to match this message's model between
   * list updates, so the same message should get the same id on every rebuild.
   */
  MessageFileItemBuilder id(long id);

  MessageFileItemBuilder id(long id1, long id2);

  MessageFileItemBuilder id(CharSequence key);

  MessageFileItemBuilder id(CharSequence key, long id);

  MessageFileItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageFileItemBuilder id(Number... ids);
  MessageFileItemBuilder layout(int layoutRes);

  MessageFileItemBuilder filename(String filename);

  MessageFileItemBuilder mxcUrl(String mxcUrl);

  MessageFileItemBuilder izLocalFile(boolean izLocalFile);

  /**
   * izDownloaded is a separate flag from izLocalFile, and the two are set independently.
   */
  MessageFileItemBuilder izDownloaded(boolean izDownloaded);

  /**
   * iconRes is an int resource id.
   */
  MessageFileItemBuilder iconRes(int iconRes);

  MessageFileItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageFileItemBuilder contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageFileItemBuilder highlighted(boolean highlighted);

  MessageFileItemBuilder leftGuideline(int leftGuideline);

  MessageFileItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageFileItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four lifecycle listener setters are typed on MessageFileItem_ and MessageFileItem.Holder,
   * so callbacks receive the concrete file model and its holder.
   */
  MessageFileItemBuilder onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onModelBoundListener);

  MessageFileItemBuilder onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onModelUnboundListener);

  MessageFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityStateChangedListener);

  MessageFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onModelVisibilityChangedListener);
}
