/*
 * Chained setters for a TermItem_ Epoxy model. Every method returns the builder, so a controller
 * can configure one term row in a single expression. The Epoxy bind, unbind and visibility
 * listeners receive the model along with its TermItem.Holder.
 */
package im.vector.app.features.terms;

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
 * A builder interface to generate {@linkplain TermItem_ TermItem_} instances.
 */
public interface TermItemBuilder {
  TermItemBuilder onBind(OnModelBoundListener<TermItem_, TermItem.Holder> onModelBoundListener);

  TermItemBuilder onUnbind(OnModelUnboundListener<TermItem_, TermItem.Holder> onModelUnboundListener);

  TermItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TermItem_, TermItem.Holder> onModelVisibilityStateChangedListener);

  TermItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TermItem_, TermItem.Holder> onModelVisibilityChangedListener);

  TermItemBuilder checked(boolean checked);

  TermItemBuilder name(String name);

  TermItemBuilder description(String description);

  /**
   * Epoxy's checked-change form also passes the model, holder and adapter position, unlike the
   * plain CompoundButton overload below.
   */
  TermItemBuilder checkChangeListener(OnModelCheckedChangeListener<TermItem_, TermItem.Holder> checkChangeListener);

  TermItemBuilder checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener);

  /**
   * Takes a Kotlin function of the clicked View.
   */
  TermItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  TermItemBuilder layout(int layoutRes);

  /**
   * The id overloads set the Epoxy id that tells term rows apart between builds, so each term in
   * one build needs its own id.
   */
  TermItemBuilder id(long id);

  TermItemBuilder id(Number... ids);

  TermItemBuilder id(long id1, long id2);

  TermItemBuilder id(CharSequence key);

  TermItemBuilder id(CharSequence key1, CharSequence... key2s);

  TermItemBuilder id(CharSequence key1, long id2);

  TermItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
