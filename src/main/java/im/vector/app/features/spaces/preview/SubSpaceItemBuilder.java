/*
 * Declares the chained setters that configure a SubSpaceItem_ Epoxy model. Every method returns
 * the builder, so a controller can set the avatar renderer, avatar URL, depth, room id, title and
 * listeners in one expression before the model is added. The bind, unbind and visibility listeners
 * receive the model together with its SubSpaceItem.Holder.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SubSpaceItem_ SubSpaceItem_} instances.
 */
public interface SubSpaceItemBuilder {
  SubSpaceItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SubSpaceItemBuilder avatarUrl(String avatarUrl);

  SubSpaceItemBuilder depth(int depth);

  SubSpaceItemBuilder onBind(OnModelBoundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onUnbind(OnModelUnboundListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder roomId(String roomId);

  SubSpaceItemBuilder title(String title);

  SubSpaceItemBuilder layout(int layoutRes);

  SubSpaceItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SubSpaceItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  SubSpaceItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceItem_, SubSpaceItem.Holder> listener);

  /**
   * The id overloads set the Epoxy model id. Epoxy uses that id to match models between builds, so
   * two models in the same build should not share one.
   */
  SubSpaceItemBuilder id(long id);

  SubSpaceItemBuilder id(Number... ids);

  SubSpaceItemBuilder id(long id1, long id2);

  SubSpaceItemBuilder id(CharSequence key);

  SubSpaceItemBuilder id(CharSequence key1, CharSequence... keys);

  SubSpaceItemBuilder id(CharSequence key1, long key2);
}
