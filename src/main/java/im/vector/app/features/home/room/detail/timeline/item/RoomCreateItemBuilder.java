/*
 * Declares the chained setters used to build a room-creation timeline model. Each call sets one
 * property or listener and returns the builder, so one expression can set the text, the layout,
 * the span size, the bind, unbind and visibility callbacks, and an id before the model goes into
 * an Epoxy list.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * A builder interface to generate {@linkplain RoomCreateItem_ RoomCreateItem_} instances.
 */
public interface RoomCreateItemBuilder {
  RoomCreateItemBuilder onBind(OnModelBoundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  RoomCreateItemBuilder onUnbind(OnModelUnboundListener<RoomCreateItem_, RoomCreateItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  /**
   * The text arrives already wrapped as an EpoxyCharSequence, so the model can compare it when the
   * list changes.
   */
  RoomCreateItemBuilder text(EpoxyCharSequence text);

  RoomCreateItemBuilder layout(int layoutRes);

  RoomCreateItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomCreateItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  RoomCreateItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCreateItem_, RoomCreateItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * Epoxy matches models across list updates by id, so each model in one list needs a stable id
   * that no other model uses. The overloads below differ only in the keys the id is built from.
   */
  RoomCreateItemBuilder id(long id);

  RoomCreateItemBuilder id(Number... ids);

  RoomCreateItemBuilder id(long idPrefix, long idLong);

  RoomCreateItemBuilder id(CharSequence str);

  RoomCreateItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomCreateItemBuilder id(CharSequence key, long idLong);
}
