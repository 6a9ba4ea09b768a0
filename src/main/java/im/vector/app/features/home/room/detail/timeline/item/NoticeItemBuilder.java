/*
 * Declares the setters for a notice model: its Attributes, highlight and guideline, bind, unbind
 * and visibility listeners, layout, span size and Epoxy id; every method returns the builder type.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain NoticeItem_ NoticeItem_} instances.
 */
public interface NoticeItemBuilder {
  /**
   * Without attributes the bound notice shows nothing new, since bind returns early.
   */
  NoticeItemBuilder attributes(NoticeItem.Attributes attributes);

  NoticeItemBuilder highlighted(boolean highlighted);

  NoticeItemBuilder leftGuideline(int leftGuideline);

  /**
   * Called with the NoticeItem_ model and its Holder after binding.
   */
  NoticeItemBuilder onBind(OnModelBoundListener<NoticeItem_, NoticeItem.Holder> onModelBoundListener);

  NoticeItemBuilder onUnbind(OnModelUnboundListener<NoticeItem_, NoticeItem.Holder> onModelUnboundListener);

  NoticeItemBuilder layout(int layoutRes);

  NoticeItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NoticeItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityChangedListener);

  NoticeItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NoticeItem_, NoticeItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  NoticeItemBuilder id(long id);

  NoticeItemBuilder id(Number... ids);

  NoticeItemBuilder id(long key1, long key2);

  NoticeItemBuilder id(CharSequence key);

  NoticeItemBuilder id(CharSequence key1, CharSequence... keys2);

  NoticeItemBuilder id(CharSequence key1, long key2);
}
