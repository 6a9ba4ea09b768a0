/*
 * Declares the chainable setters for RoomCategoryItem_ models. Each setter returns the builder, so
 * a caller can set the header's fields, layout, listeners and id in one expression and then add
 * the model to a controller.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain RoomCategoryItem_ RoomCategoryItem_} instances.
 */
public interface RoomCategoryItemBuilder {
  RoomCategoryItemBuilder expanded(boolean expanded);

  RoomCategoryItemBuilder itemCount(int itemCount);

  /**
   * Takes the click handler as a Kotlin function of the clicked View.
   */
  RoomCategoryItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * The bound and unbound listeners receive the RoomCategoryItem_ model and its Holder, for work
   * tied to the row's time on screen.
   */
  RoomCategoryItemBuilder onBind(OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener);

  RoomCategoryItemBuilder onUnbind(OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener);

  RoomCategoryItemBuilder showHighlighted(boolean showHighlighted);

  RoomCategoryItemBuilder title(String title);

  RoomCategoryItemBuilder unreadNotificationCount(int unreadNotificationCount);

  /**
   * A replacement layout must still contain the three ids that Holder looks up, or binding cannot
   * find its views.
   */
  RoomCategoryItemBuilder layout(int layoutRes);

  RoomCategoryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomCategoryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener);

  RoomCategoryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * The id overloads key a model by one number, several numbers, one string, several strings, or a
   * string with a number. Epoxy uses this id to match rows across rebuilds, so each header in a
   * list needs a distinct id.
   */
  RoomCategoryItemBuilder id(long id);

  RoomCategoryItemBuilder id(Number... ids);

  RoomCategoryItemBuilder id(long id1, long id2);

  RoomCategoryItemBuilder id(CharSequence key);

  RoomCategoryItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  RoomCategoryItemBuilder id(CharSequence key, long id);
}
