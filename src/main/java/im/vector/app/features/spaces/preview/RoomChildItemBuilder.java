/*
 * Chainable setter interface for RoomChildItem_ models. Each method returns the builder, so a
 * caller can set listeners, layout, data properties and an id in one expression before Epoxy adds
 * the model.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;

/**
 * A builder interface to generate {@linkplain RoomChildItem_ RoomChildItem_} instances.
 */
public interface RoomChildItemBuilder {
  /**
   * The listener receives the RoomChildItem_ model and its Holder when Epoxy binds them.
   */
  RoomChildItemBuilder onBind(OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onUnbind(OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  /**
   * Replaces the layout resource passed to RoomChildItem's constructor, and the replacement must
   * still contain the ids its Holder binds.
   */
  RoomChildItemBuilder layout(int layoutRes);

  /**
   * These setters map one-to-one onto RoomChildItem's properties that bind() reads.
   */
  RoomChildItemBuilder roomId(String roomId);

  RoomChildItemBuilder title(String title);

  RoomChildItemBuilder topic(String topic);

  RoomChildItemBuilder memberCount(String memberCount);

  RoomChildItemBuilder avatarUrl(String avatarUrl);

  RoomChildItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Depth feeds the start padding that bind() computes.
   */
  RoomChildItemBuilder depth(int depth);

  /**
   * Lets a grid layout choose how many spans this model occupies.
   */
  RoomChildItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Epoxy matches models across rebuilds by this id. The overloads below combine numbers or
   * strings into that single id.
   */
  RoomChildItemBuilder id(long id);

  RoomChildItemBuilder id(Number... ids);

  RoomChildItemBuilder id(long key1, long key2);

  RoomChildItemBuilder id(CharSequence key);

  RoomChildItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Mixes a string key with a number, for example a category name plus a position.
   */
  RoomChildItemBuilder id(CharSequence key, long id);
}
