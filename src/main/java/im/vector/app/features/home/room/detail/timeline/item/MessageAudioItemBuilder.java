/*
 * Declares the chainable setters that configure an audio message model in the timeline.
 * MessageAudioItem_ implements the interface, and each method stores one property or listener and
 * returns the builder so that calls can be chained. A caller that holds only this type can set
 * values but cannot read them back or reach the bind logic.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MessageAudioItemBuilder {

  /**
   * The id overloads all feed the Epoxy model id, which Epoxy uses to match a model with its
   * earlier version across list updates. Use the same form and the same values for the same
   * message on every rebuild.
   */
  MessageAudioItemBuilder id(long id);

  MessageAudioItemBuilder id(long id1, long id2);

  MessageAudioItemBuilder id(CharSequence key);

  MessageAudioItemBuilder id(CharSequence key, long id);

  MessageAudioItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageAudioItemBuilder id(Number... ids);
  MessageAudioItemBuilder layout(int layoutRes);

  MessageAudioItemBuilder filename(String filename);

  MessageAudioItemBuilder mxcUrl(String mxcUrl);

  /**
   * The duration is an int whose unit is not fixed by this interface, and reset in
   * MessageAudioItem_ sets it back to 0.
   */
  MessageAudioItemBuilder duration(int duration);

  MessageAudioItemBuilder fileSize(long fileSize);

  MessageAudioItemBuilder izLocalFile(boolean izLocalFile);

  /**
   * The onSeek callback takes a Float. In MessageAudioItem_ only whether it is null counts in
   * equals and hashCode, so replacing one non-null lambda with another is not seen as a model
   * change.
   */
  MessageAudioItemBuilder onSeek(Function1<? super Float, Unit> onSeek);

  MessageAudioItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageAudioItemBuilder contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  /**
   * The two click listeners follow the same rule as onSeek: only whether they are null affects
   * model equality.
   */
  MessageAudioItemBuilder playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener);

  MessageAudioItemBuilder transcriptionButtonClickListener(
      Function1<? super View, Unit> transcriptionButtonClickListener);

  MessageAudioItemBuilder audioMessagePlaybackTracker(
      AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  MessageAudioItemBuilder highlighted(boolean highlighted);

  MessageAudioItemBuilder leftGuideline(int leftGuideline);

  MessageAudioItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageAudioItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four lifecycle listener setters are typed on MessageAudioItem_ and
   * MessageAudioItem.Holder, so each callback receives the concrete model and its holder.
   */
  MessageAudioItemBuilder onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener);

  MessageAudioItemBuilder onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener);

  MessageAudioItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener);

  MessageAudioItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener);
}
