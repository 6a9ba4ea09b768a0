/*
 * Declares the chainable setters for a RoomDirectoryServerItem_ model. They cover the four bound
 * properties, Epoxy's bind, unbind and visibility callbacks, the model id, the layout and the grid
 * span. Each setter returns RoomDirectoryServerItemBuilder, so a caller can set the server's name,
 * description and removability and then chain the id and callbacks in any order.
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
 * A builder interface to generate {@linkplain RoomDirectoryServerItem_ RoomDirectoryServerItem_} instances.
 */
public interface RoomDirectoryServerItemBuilder {
  RoomDirectoryServerItemBuilder serverName(String serverName);

  RoomDirectoryServerItemBuilder serverDescription(String serverDescription);

  /**
   * Controls whether the remove button is shown. false makes it GONE, so removeListener then
   * cannot be tapped.
   */
  RoomDirectoryServerItemBuilder canRemove(boolean canRemove);

  /**
   * The listener is a Kotlin function of the clicked View, so a Java caller returns Unit.INSTANCE
   * from it.
   */
  RoomDirectoryServerItemBuilder removeListener(Function1<? super View, Unit> removeListener);

  RoomDirectoryServerItemBuilder onBind(OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener);

  RoomDirectoryServerItemBuilder onUnbind(OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener);

  RoomDirectoryServerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener);

  RoomDirectoryServerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener);

  RoomDirectoryServerItemBuilder id(long id);

  /**
   * The numbers are combined into a single model id, so each server row needs a distinct
   * combination.
   */
  RoomDirectoryServerItemBuilder id(Number... ids);

  RoomDirectoryServerItemBuilder id(long key1, long key2);

  RoomDirectoryServerItemBuilder id(CharSequence key);

  /**
   * The keys are combined in order, so the same key list always maps to the same model id.
   */
  RoomDirectoryServerItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomDirectoryServerItemBuilder id(CharSequence key1, long key2);

  /**
   * A replacement layout must keep the name, description and remove ids that Holder binds.
   */
  RoomDirectoryServerItemBuilder layout(int layoutRes);

  RoomDirectoryServerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
