/*
 * Chained builder contract for the regular room-summary row model RoomSummaryItem_. Each method
 * sets one property or listener and returns the builder, so a controller can configure a row in a
 * single expression. Listener types name RoomSummaryItem_ and its Holder, so callbacks receive
 * that concrete model.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Unlike the centered row, this row also takes subtitle, lastFormattedEvent, lastEventTime,
 * typingMessage, showHighlighted and useSingleLineForLastEvent.
 */
public interface RoomSummaryItemBuilder {
  RoomSummaryItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  RoomSummaryItemBuilder showSelected(boolean showSelected);

  RoomSummaryItemBuilder showPresence(boolean showPresence);

  RoomSummaryItemBuilder showHighlighted(boolean showHighlighted);

  RoomSummaryItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);

  /**
   * Takes an Android layout resource id, as the LayoutRes annotation requires.
   */
  RoomSummaryItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a listener called right after this model is bound to a view.
   */
  RoomSummaryItemBuilder onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * Receives the model and holder when the row is released.
   */
  RoomSummaryItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  RoomSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> listener);

  /**
   * NonNull for matrixItem, displayMode, encryptionTrustLevel and userPresence tells callers these
   * values are expected.
   */
  RoomSummaryItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  /**
   * subtitle, lastFormattedEvent, lastEventTime and typingMessage are Nullable, so callers may
   * pass null for rows that lack that text.
   */
  RoomSummaryItemBuilder subtitle(@Nullable String subtitle);

  RoomSummaryItemBuilder lastFormattedEvent(@Nullable EpoxyCharSequence lastFormattedEvent);

  RoomSummaryItemBuilder lastEventTime(@Nullable String lastEventTime);

  RoomSummaryItemBuilder encryptionTrustLevel(@NonNull RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryItemBuilder userPresence(@NonNull UserPresence userPresence);

  RoomSummaryItemBuilder izPublic(boolean izPublic);

  RoomSummaryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomSummaryItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryItemBuilder hasFailedSending(boolean hasFailedSending);

  RoomSummaryItemBuilder typingMessage(@Nullable String typingMessage);

  RoomSummaryItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);

  /**
   * Overload for a listener that also receives the model, holder and position, unlike the plain
   * View.OnLongClickListener variant above.
   */
  RoomSummaryItemBuilder itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> itemLongClickListener);

  RoomSummaryItemBuilder itemClickListener(@Nullable Function1<? super View, Unit> itemClickListener);

  /**
   * A null callback is allowed by the annotation.
   */
  RoomSummaryItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads accept a single number, a pair of numbers, a key, a key with a number,
   * several keys, or several numbers.
   */
  RoomSummaryItemBuilder id(long id);

  RoomSummaryItemBuilder id(long id1, long id2);

  RoomSummaryItemBuilder id(@Nullable CharSequence key);

  RoomSummaryItemBuilder id(@Nullable CharSequence key, long id);

  RoomSummaryItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RoomSummaryItemBuilder id(@Nullable Number... ids);
}
