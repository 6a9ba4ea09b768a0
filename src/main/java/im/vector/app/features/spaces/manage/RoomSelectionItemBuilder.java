/*
 * Chainable setters for RoomSelectionItem_ models. Each returns the builder, so row data, id and
 * listeners can be set in one expression.
 */
package im.vector.app.features.spaces.manage;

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
 * A builder interface to generate {@linkplain RoomSelectionItem_ RoomSelectionItem_} instances.
 */
public interface RoomSelectionItemBuilder {
  RoomSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * A Kotlin lambda that takes the clicked View, seen from Java as a Function1 returning Unit.
   */
  RoomSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  RoomSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  RoomSelectionItemBuilder onBind(OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener);

  RoomSelectionItemBuilder selected(boolean selected);

  /**
   * Replaces the item_room_to_add_in_space layout the model was given.
   */
  RoomSelectionItemBuilder layout(int layoutRes);

  /**
   * This is consulted only when the list uses a grid layout with spans.
   */
  RoomSelectionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onVisibilityChanged);

  RoomSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onVisibilityStateChanged);

  /**
   * Ids let Epoxy tell which row is which when diffing, and a string or several keys are folded
   * into one id.
   */
  RoomSelectionItemBuilder id(long id);

  RoomSelectionItemBuilder id(Number... ids);

  RoomSelectionItemBuilder id(long key1, long key2);

  RoomSelectionItemBuilder id(CharSequence key);

  RoomSelectionItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomSelectionItemBuilder id(CharSequence key1, long key2);
}
