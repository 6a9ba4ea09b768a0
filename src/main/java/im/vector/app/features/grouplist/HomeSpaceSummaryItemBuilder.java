/*
 * Declares the chainable setters for a home-space summary list model: ids, layout, span size,
 * bind, unbind and visibility listeners, and the item's text, View callback, unread badge state,
 * selection flag and separator flag. Every method returns the builder, so calls can be chained in
 * one expression.
 */
package im.vector.app.features.grouplist;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface HomeSpaceSummaryItemBuilder {
  /**
   * The six id overloads give the model its stable identity, and Epoxy reduces strings and number
   * combinations to a long id used to match items across diffs.
   */
  HomeSpaceSummaryItemBuilder id(long id);

  HomeSpaceSummaryItemBuilder id(long id1, long id2);

  HomeSpaceSummaryItemBuilder id(CharSequence key);

  HomeSpaceSummaryItemBuilder id(CharSequence key1, CharSequence... key2);

  HomeSpaceSummaryItemBuilder id(CharSequence key, long id);

  HomeSpaceSummaryItemBuilder id(Number... key);

  HomeSpaceSummaryItemBuilder layout(int layoutRes);

  /**
   * The listener types name HomeSpaceSummaryItem_ and its Holder, so callbacks receive the
   * concrete model and holder.
   */
  HomeSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

  HomeSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

  HomeSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

  HomeSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener);

  HomeSpaceSummaryItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  HomeSpaceSummaryItemBuilder text(String text);

  HomeSpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

  HomeSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  HomeSpaceSummaryItemBuilder selected(boolean selected);

  HomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);
}
