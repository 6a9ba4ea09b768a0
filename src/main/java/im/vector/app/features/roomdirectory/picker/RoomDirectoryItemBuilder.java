/*
 * Declares the chainable setters for a RoomDirectoryItem_ model. They cover the six bound
 * properties, Epoxy's bind, unbind and visibility callbacks, the layout, the grid span and the
 * model id. Each setter returns RoomDirectoryItemBuilder, so calls can be chained in any order
 * before the model is used.
 */
package im.vector.app.features.roomdirectory.picker;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain RoomDirectoryItem_ RoomDirectoryItem_} instances.
 */
public interface RoomDirectoryItemBuilder {
  RoomDirectoryItemBuilder directoryAvatarUrl(String directoryAvatarUrl);

  RoomDirectoryItemBuilder directoryName(String directoryName);

  RoomDirectoryItemBuilder directoryDescription(String directoryDescription);

  RoomDirectoryItemBuilder includeAllNetworks(boolean includeAllNetworks);

  /**
   * Sets whether the row shows its check mark. false hides the mark but keeps its space in the
   * row.
   */
  RoomDirectoryItemBuilder checked(boolean checked);

  /**
   * The listener is a Kotlin function of the clicked View, so Java callers must return
   * Unit.INSTANCE from it.
   */
  RoomDirectoryItemBuilder globalListener(Function1<? super View, Unit> globalListener);

  RoomDirectoryItemBuilder onBind(OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener);

  RoomDirectoryItemBuilder onUnbind(OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener);

  RoomDirectoryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener);

  RoomDirectoryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener);

  /**
   * A replacement layout must still contain the name, description and check ids that Holder binds,
   * or binding fails.
   */
  RoomDirectoryItemBuilder layout(int layoutRes);

  RoomDirectoryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RoomDirectoryItemBuilder id(long id);

  /**
   * The numbers are combined into one id, so each row needs a distinct combination for Epoxy to
   * tell rows apart.
   */
  RoomDirectoryItemBuilder id(Number... ids);

  RoomDirectoryItemBuilder id(long key1, long key2);

  RoomDirectoryItemBuilder id(CharSequence key);

  /**
   * The keys are combined in order into one id, so the same list of keys always gives the same id.
   */
  RoomDirectoryItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomDirectoryItemBuilder id(CharSequence key1, long key2);
}
