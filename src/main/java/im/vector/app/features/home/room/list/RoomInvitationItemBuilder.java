/*
 * Declares the chainable setters for RoomInvitationItem_ models. Each setter returns the builder,
 * so one expression can set the invitation's room, second line, membership state, the three click
 * handlers, layout and id.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain RoomInvitationItem_ RoomInvitationItem_} instances.
 */
public interface RoomInvitationItemBuilder {
  /**
   * The accept, reject and row handlers are all passed as Kotlin functions of the clicked View.
   */
  RoomInvitationItemBuilder acceptListener(Function1<? super View, Unit> acceptListener);

  RoomInvitationItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * This state decides whether the row shows its buttons or its progress bar.
   */
  RoomInvitationItemBuilder changeMembershipState(ChangeMembershipState changeMembershipState);

  RoomInvitationItemBuilder listener(Function1<? super View, Unit> listener);

  RoomInvitationItemBuilder matrixItem(MatrixItem matrixItem);

  RoomInvitationItemBuilder onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener);

  RoomInvitationItemBuilder onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener);

  RoomInvitationItemBuilder rejectListener(Function1<? super View, Unit> rejectListener);

  /**
   * The second line is text shown under the room name, in the subtitle view.
   */
  RoomInvitationItemBuilder secondLine(String secondLine);

  /**
   * Any replacement layout must carry every id that RoomInvitationItem.Holder binds.
   */
  RoomInvitationItemBuilder layout(int layoutRes);

  RoomInvitationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  RoomInvitationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener);

  RoomInvitationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Epoxy tells rows apart across rebuilds by this id, so each invitation row needs its own id,
   * for example the room id given as a string key.
   */
  RoomInvitationItemBuilder id(long id);

  RoomInvitationItemBuilder id(Number... ids);

  RoomInvitationItemBuilder id(long id1, long id2);

  RoomInvitationItemBuilder id(CharSequence key);

  RoomInvitationItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomInvitationItemBuilder id(CharSequence key, long id);
}
