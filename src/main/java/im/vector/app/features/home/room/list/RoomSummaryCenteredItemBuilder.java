/*
 * Declares the chainable setters for RoomSummaryCenteredItem_ models, so one expression can set a
 * tile's room, display flags, listeners, layout, span size and id. Setters annotated @NonNull
 * expect a value even where the item's own field can hold null. Setters annotated @Nullable accept
 * null.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain RoomSummaryCenteredItem_ RoomSummaryCenteredItem_} instances.
 */
public interface RoomSummaryCenteredItemBuilder {
  /**
   * Draws the avatar only together with matrixItem; without both, bind leaves the avatar view as
   * it is.
   */
  RoomSummaryCenteredItemBuilder avatarRenderer(@NonNull AvatarRenderer avatarRenderer);

  /**
   * Supplies both the avatar and the best name shown under it.
   */
  RoomSummaryCenteredItemBuilder matrixItem(@NonNull MatrixItem matrixItem);

  RoomSummaryCenteredItemBuilder displayMode(@NonNull RoomListDisplayMode displayMode);

  RoomSummaryCenteredItemBuilder encryptionTrustLevel(@NonNull RoomEncryptionTrustLevel encryptionTrustLevel);

  RoomSummaryCenteredItemBuilder userPresence(@NonNull UserPresence userPresence);

  RoomSummaryCenteredItemBuilder showPresence(boolean showPresence);

  RoomSummaryCenteredItemBuilder izPublic(boolean izPublic);

  /**
   * The count goes to the badge, which this tile never highlights.
   */
  RoomSummaryCenteredItemBuilder unreadNotificationCount(int unreadNotificationCount);

  RoomSummaryCenteredItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  RoomSummaryCenteredItemBuilder hasDraft(boolean hasDraft);

  RoomSummaryCenteredItemBuilder hasFailedSending(boolean hasFailedSending);

  /**
   * Takes a plain View long-click listener. A null clears the tile's handler when bound.
   */
  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener);

  /**
   * Takes an Epoxy listener that receives the model, its holder, the clicked view and the
   * position, instead of only the view.
   */
  RoomSummaryCenteredItemBuilder itemLongClickListener(@Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> itemLongClickListener);

  /**
   * The click handler is a Kotlin function of the clicked View. It is set on the whole tile.
   */
  RoomSummaryCenteredItemBuilder itemClickListener(@Nullable Function1<? super View, kotlin.Unit> itemClickListener);

  /**
   * When false, the check mark is hidden but keeps its space.
   */
  RoomSummaryCenteredItemBuilder showSelected(boolean showSelected);

  /**
   * Lets a grid choose how many spans the tile takes.
   */
  RoomSummaryCenteredItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Any replacement layout must carry every id that RoomSummaryCenteredItem.Holder binds.
   */
  RoomSummaryCenteredItemBuilder layout(int p0);

  /**
   * Called after binding with the model, its holder and the position.
   */
  RoomSummaryCenteredItemBuilder onBind(OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0);

  RoomSummaryCenteredItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0);

  /**
   * The visibility listeners report how much of the tile is on screen and when it enters or leaves
   * view.
   */
  RoomSummaryCenteredItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0);

  RoomSummaryCenteredItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0);

  /**
   * Epoxy matches tiles across rebuilds by this id. Each tile needs its own, for example the room
   * id passed as a string key.
   */
  RoomSummaryCenteredItemBuilder id(long id);

  RoomSummaryCenteredItemBuilder id(@Nullable Number... ids);

  RoomSummaryCenteredItemBuilder id(long id1, long id2);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key);

  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Keys the tile by a string together with a number, for example a section name and a position.
   */
  RoomSummaryCenteredItemBuilder id(@Nullable CharSequence key, long startingId);
}
