/*
 * Declares the chained setters for building a typing-indicator model: the list of typing users,
 * the avatar renderer, the id overloads, the layout, the span size and the four Epoxy listener
 * kinds. Every method returns the builder so the calls can be chained, and TypingItem_ supplies
 * the implementation.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo;

public interface TypingItemBuilder {
  TypingItemBuilder id(CharSequence key);

  /**
   * The users are the senders shown as typing. In the implementing model this list takes full part
   * in equality.
   */
  TypingItemBuilder users(List<SenderInfo> users);

  TypingItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  TypingItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  TypingItemBuilder id(Number... ids);

  TypingItemBuilder layout(int layoutRes);

  TypingItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override);

  TypingItemBuilder id(long id);

  TypingItemBuilder id(long id1, long id2);

  TypingItemBuilder id(CharSequence key1, long key2);

  TypingItemBuilder onBind(OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> listener);

  TypingItemBuilder onUnbind(OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> listener);

  TypingItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> listener);

  TypingItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> listener);
}
