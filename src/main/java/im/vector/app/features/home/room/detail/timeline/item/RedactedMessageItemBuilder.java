/*
 * Declares the setters for a deleted-message model, which has no fields of its own: bind, unbind
 * and visibility listeners, span size, Epoxy id, layout, highlight, guideline and message
 * attributes; every method returns the builder type.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain RedactedMessageItem_ RedactedMessageItem_} instances.
 */
public interface RedactedMessageItemBuilder {
  /**
   * Called with the RedactedMessageItem_ model and its Holder after binding.
   */
  RedactedMessageItemBuilder onBind(OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelBoundListener);

  RedactedMessageItemBuilder onUnbind(OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelUnboundListener);

  RedactedMessageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityStateChangedListener);

  RedactedMessageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> onModelVisibilityChangedListener);

  RedactedMessageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  RedactedMessageItemBuilder id(long id);

  RedactedMessageItemBuilder id(long id1, long id2);

  RedactedMessageItemBuilder id(CharSequence key);

  RedactedMessageItemBuilder id(CharSequence key, long secondaryId);

  RedactedMessageItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RedactedMessageItemBuilder id(Number... ids);

  /**
   * Swaps the layout resource the model inflates.
   */
  RedactedMessageItemBuilder layout(int layoutRes);

  RedactedMessageItemBuilder highlighted(boolean highlighted);

  RedactedMessageItemBuilder leftGuideline(int leftGuideline);

  /**
   * The message attributes are the only content this model carries.
   */
  RedactedMessageItemBuilder attributes(AbsMessageItem.Attributes attributes);
}
