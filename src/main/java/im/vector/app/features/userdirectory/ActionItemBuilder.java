/*
 * Chained setters for an ActionItem_ Epoxy model, each returning the builder. The Nullable marks
 * on title, actionIconRes, clickAction and spanSizeOverride tell callers that null is accepted.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain ActionItem_ ActionItem_} instances.
 */
public interface ActionItemBuilder {
  /**
   * The id overloads give the Epoxy id that matches this row between builds.
   */
  ActionItemBuilder id(long id);

  ActionItemBuilder id(Number... ids);

  ActionItemBuilder id(long id1, long id2);

  ActionItemBuilder id(CharSequence key);

  ActionItemBuilder id(CharSequence key1, CharSequence... keys);

  ActionItemBuilder id(CharSequence key, long id);

  ActionItemBuilder onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener);

  ActionItemBuilder spanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ActionItemBuilder layout(@LayoutRes int layoutRes);

  ActionItemBuilder title(@Nullable String title);

  /**
   * The Integer is boxed so that null can stand for no icon, in which case ActionItem.bind leaves
   * the image untouched.
   */
  ActionItemBuilder actionIconRes(@Nullable Integer actionIconRes);

  /**
   * Takes a Kotlin function of the clicked View.
   */
  ActionItemBuilder clickAction(@Nullable Function1<? super View, Unit> clickAction);
}
