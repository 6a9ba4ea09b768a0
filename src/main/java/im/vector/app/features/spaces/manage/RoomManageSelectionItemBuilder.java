/*
 * Fluent builder interface for RoomManageSelectionItem_ models. Each setter returns the builder so
 * calls chain, letting list code set a row's data, identity and listeners in one expression.
 */
package im.vector.app.features.spaces.manage;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain RoomManageSelectionItem_ RoomManageSelectionItem_} instances.
 */
public interface RoomManageSelectionItemBuilder {
  RoomManageSelectionItemBuilder layout(int layoutRes);

  /**
   * Epoxy diffs models by id, so each row needs an id that stays stable across rebuilds. The
   * overloads combine several keys or numbers into that id.
   */
  RoomManageSelectionItemBuilder id(long id);

  RoomManageSelectionItemBuilder id(CharSequence key);

  RoomManageSelectionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomManageSelectionItemBuilder id(CharSequence key, long id);

  RoomManageSelectionItemBuilder id(long id1, long id2);

  RoomManageSelectionItemBuilder id(Number... ids);

  /**
   * Lets a grid layout give this row a span count other than the default.
   */
  RoomManageSelectionItemBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * These listeners are called with the model and its holder when the model binds to, or unbinds
   * from, a holder.
   */
  RoomManageSelectionItemBuilder onBind(OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onUnbind(OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * The visibility callbacks report changes in how much of the row is on screen.
   */
  RoomManageSelectionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  RoomManageSelectionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener);

  /**
   * Java sees the Kotlin click lambda as a Function1 over a View that returns Unit.
   */
  RoomManageSelectionItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  RoomManageSelectionItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomManageSelectionItemBuilder matrixItem(MatrixItem matrixItem);

  RoomManageSelectionItemBuilder selected(boolean selected);

  RoomManageSelectionItemBuilder suggested(boolean suggested);
}
