/*
 * Declares the chainable setters an Epoxy controller uses to configure a directory room row: the
 * click handlers, avatar renderer, room item, alias, topic, member count and join state, plus id,
 * lifecycle listeners, layout and grid span. Each setter returns the builder, so one expression
 * can configure a row.
 */
package im.vector.app.features.roomdirectory;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain PublicRoomItem_ PublicRoomItem_} instances.
 */
public interface PublicRoomItemBuilder {
  /**
   * Receives the handler for the join button. It is a Kotlin function from the clicked View to
   * Unit.
   */
  PublicRoomItemBuilder joinListener(Function1<? super View, Unit> joinListener);

  PublicRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  PublicRoomItemBuilder matrixItem(MatrixItem matrixItem);

  PublicRoomItemBuilder roomAlias(String roomAlias);

  PublicRoomItemBuilder roomTopic(String roomTopic);

  /**
   * The member count; the row displays it as a plain number.
   */
  PublicRoomItemBuilder nbOfMembers(int nbOfMembers);

  /**
   * Picks which of the join button, progress bar or joined label the row shows.
   */
  PublicRoomItemBuilder joinState(JoinState joinState);

  /**
   * Receives the handler for taps anywhere on the row.
   */
  PublicRoomItemBuilder globalListener(Function1<? super View, Unit> globalListener);

  PublicRoomItemBuilder onBind(OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onUnbind(OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  PublicRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener);

  /**
   * The id overloads build a row id from numbers or character sequences, and Epoxy uses that id to
   * tell rows apart when the list changes.
   */
  PublicRoomItemBuilder id(long id);

  PublicRoomItemBuilder id(Number... ids);

  PublicRoomItemBuilder id(long id1, long id2);

  PublicRoomItemBuilder id(CharSequence key);

  PublicRoomItemBuilder id(CharSequence key1, CharSequence... key2);

  PublicRoomItemBuilder id(CharSequence key, long id);

  PublicRoomItemBuilder layout(int layoutRes);

  PublicRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
