/*
 * Declares the chained setters for building a room-widget list model. Each call returns the
 * builder, so the widget, the icon, the click handler, the layout, the span size, the listeners
 * and the id can be set in one expression.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * A builder interface to generate {@linkplain RoomWidgetItem_ RoomWidgetItem_} instances.
 */
public interface RoomWidgetItemBuilder {
  /**
   * This is an Integer rather than an int, so null can mean "no icon", which makes bind hide the
   * icon view.
   */
  RoomWidgetItemBuilder iconRes(Integer iconRes);

  RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder onUnbind(OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder widget(Widget widget);

  /**
   * From Java, the click handler is a Kotlin function that takes the clicked View. A Java lambda
   * passed here must return Unit.INSTANCE.
   */
  RoomWidgetItemBuilder widgetClicked(Function1<? super View, Unit> widgetClicked);

  RoomWidgetItemBuilder layout(int layoutRes);

  RoomWidgetItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomWidgetItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  RoomWidgetItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener);

  /**
   * A stable id that is unique among the list's rows lets Epoxy match each widget row between
   * updates.
   */
  RoomWidgetItemBuilder id(long id);

  RoomWidgetItemBuilder id(Number... ids);

  RoomWidgetItemBuilder id(long id1, long id2);

  RoomWidgetItemBuilder id(CharSequence key);

  RoomWidgetItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomWidgetItemBuilder id(CharSequence key, long id);
}
