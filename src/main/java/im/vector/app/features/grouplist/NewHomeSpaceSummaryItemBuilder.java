/*
 * Declares a chained builder for NewHomeSpaceSummaryItem_ in which every method returns the
 * builder itself, so a caller can set ids, layout, listeners and row properties in one expression.
 * Its methods match the setters that HomeSpaceSummaryItem_ exposes, with listener types tied to
 * NewHomeSpaceSummaryItem_ and its Holder.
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

public interface NewHomeSpaceSummaryItemBuilder {

  NewHomeSpaceSummaryItemBuilder id(long id);

  NewHomeSpaceSummaryItemBuilder id(Number... ids);

  NewHomeSpaceSummaryItemBuilder id(long id1, long id2);

  NewHomeSpaceSummaryItemBuilder id(CharSequence key);

  NewHomeSpaceSummaryItemBuilder id(CharSequence key1, CharSequence... key2s);

  NewHomeSpaceSummaryItemBuilder id(CharSequence key, long id);

  NewHomeSpaceSummaryItemBuilder layout(int layoutRes);

  NewHomeSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener type parameters name NewHomeSpaceSummaryItem_ and its Holder, so a callback
   * receives the concrete model and holder without casting.
   */
  NewHomeSpaceSummaryItemBuilder onBind(
      OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

  NewHomeSpaceSummaryItemBuilder onUnbind(
      OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

  NewHomeSpaceSummaryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

  NewHomeSpaceSummaryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener);

  /**
   * Each property setter takes one value, and the listener below receives a View and returns Unit.
   */
  NewHomeSpaceSummaryItemBuilder text(String text);

  NewHomeSpaceSummaryItemBuilder selected(boolean selected);

  NewHomeSpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

  NewHomeSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  NewHomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);
}
