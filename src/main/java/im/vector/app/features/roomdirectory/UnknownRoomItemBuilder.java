/*
 * Declares the chainable setters a caller uses to configure an UnknownRoomItem_ model. They cover
 * the three bound properties, Epoxy's bind, unbind and visibility callbacks, the model id, the
 * layout and the grid span. Each setter returns UnknownRoomItemBuilder, so calls can be chained in
 * any order.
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
 * A builder interface to generate {@linkplain UnknownRoomItem_ UnknownRoomItem_} instances.
 */
public interface UnknownRoomItemBuilder {
  /**
   * The listener is a Kotlin function of the clicked View, so a Java caller must return
   * Unit.INSTANCE from it.
   */
  UnknownRoomItemBuilder globalListener(Function1<? super View, Unit> globalListener);

  UnknownRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  UnknownRoomItemBuilder matrixItem(MatrixItem matrixItem);

  UnknownRoomItemBuilder onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener);

  UnknownRoomItemBuilder onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener);

  UnknownRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener);

  UnknownRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener);

  UnknownRoomItemBuilder id(long id);

  /**
   * Epoxy combines the given numbers into one model id, so each row needs a distinct combination
   * for the list to tell rows apart.
   */
  UnknownRoomItemBuilder id(Number... _epoxyIds);

  UnknownRoomItemBuilder id(long id1, long id2);

  UnknownRoomItemBuilder id(CharSequence key);

  /**
   * The keys are combined into one id, so ("a", "b") and ("b", "a") are different calls, and the
   * same key list always yields the same id.
   */
  UnknownRoomItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UnknownRoomItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout, item_unknown_room, and the replacement must still contain
   * the avatar and name ids that Holder binds.
   */
  UnknownRoomItemBuilder layout(int arg);

  /**
   * The callback decides how many grid columns the row spans.
   */
  UnknownRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
