/*
 * Declares the chained setters that configure a PolicyItem_ Epoxy model: its content (title,
 * subtitle, checked state), padding, click and check listeners, bind, unbind and visibility
 * callbacks, and Epoxy's id, layout and span size. Every method returns PolicyItemBuilder, so a
 * whole row can be set up in one expression.
 */
package im.vector.app.features.login.terms;

import android.view.View;
import android.widget.CompoundButton;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain PolicyItem_ PolicyItem_} instances.
 */
public interface PolicyItemBuilder {
  PolicyItemBuilder checked(boolean checked);

  PolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * Boxed Integer, so a caller can pass null here.
   */
  PolicyItemBuilder horizontalPadding(Integer horizontalPadding);

  PolicyItemBuilder onBind(OnModelBoundListener<PolicyItem_, PolicyItem.Holder> listener);

  PolicyItemBuilder onUnbind(OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> listener);

  PolicyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> listener);

  PolicyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> listener);

  /**
   * Epoxy-aware overload: the listener receives the model and its holder along with the new
   * checked state.
   */
  PolicyItemBuilder checkChangeListener(OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> listener);

  /**
   * Plain Android overload that takes a CompoundButton listener with no model context.
   */
  PolicyItemBuilder checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener);

  PolicyItemBuilder subtitle(String subtitle);

  PolicyItemBuilder title(String title);

  PolicyItemBuilder layout(int i);

  /**
   * The id overloads follow EpoxyModel's id methods; a stable id is how Epoxy matches this row
   * across model rebuilds.
   */
  PolicyItemBuilder id(CharSequence id);

  PolicyItemBuilder id(CharSequence id, CharSequence... cs);

  PolicyItemBuilder id(CharSequence id, long id2);

  PolicyItemBuilder id(long id);

  PolicyItemBuilder id(long id, long id2);

  PolicyItemBuilder id(Number... ns);

  /**
   * Lets the row span a custom number of columns in a grid layout.
   */
  PolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
