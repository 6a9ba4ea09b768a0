/*
 * Declares the chained setters for building a verification-request timeline model. Beyond the
 * shared id, layout, span-size and listener methods, it sets the highlighted flag, a left
 * guideline value, a TimelineEventController callback, a VerificationRequestItem.Attributes value
 * and a Clock. Each method returns the builder so the calls can be chained, and its listener types
 * are bound to VerificationRequestItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.timer.Clock;

public interface VerificationRequestItemBuilder {
  VerificationRequestItemBuilder id(CharSequence key);

  /**
   * Takes a single boolean, the highlighted flag, and returns the builder for chaining.
   */
  VerificationRequestItemBuilder highlighted(boolean highlighted);

  VerificationRequestItemBuilder leftGuideline(int leftGuideline);

  VerificationRequestItemBuilder callback(TimelineEventController.Callback callback);

  /**
   * Takes a single VerificationRequestItem.Attributes value.
   */
  VerificationRequestItemBuilder attributes(VerificationRequestItem.Attributes attributes);

  VerificationRequestItemBuilder clock(Clock clock);

  VerificationRequestItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  VerificationRequestItemBuilder id(Number... ids);

  VerificationRequestItemBuilder layout(int layoutRes);

  VerificationRequestItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);

  VerificationRequestItemBuilder id(long id);

  VerificationRequestItemBuilder id(long id1, long id2);

  VerificationRequestItemBuilder id(CharSequence key1, long key2);

  /**
   * The listener types fix the model class and holder class that a caller receives in the
   * callbacks.
   */
  VerificationRequestItemBuilder onBind(OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onUnbind(OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);
}
