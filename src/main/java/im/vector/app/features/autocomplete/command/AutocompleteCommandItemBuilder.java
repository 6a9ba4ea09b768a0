/*
 * Chaining setters for the AutocompleteCommandItem_ model, each returning the builder.
 * clickListener, description, name and parameters match the properties read in bind, and the rest
 * are Epoxy's shared model options.
 */
package im.vector.app.features.autocomplete.command;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain AutocompleteCommandItem_ AutocompleteCommandItem_} instances.
 */
public interface AutocompleteCommandItemBuilder {
  AutocompleteCommandItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  AutocompleteCommandItemBuilder description(String description);

  AutocompleteCommandItemBuilder name(String name);

  /**
   * The bound listener runs after Epoxy binds the model to a Holder, and the unbound listener runs
   * when Epoxy unbinds it.
   */
  AutocompleteCommandItemBuilder onBind(OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelBoundListener);

  AutocompleteCommandItemBuilder onUnbind(OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelUnboundListener);

  AutocompleteCommandItemBuilder parameters(String parameters);

  AutocompleteCommandItemBuilder layout(int layoutRes);

  AutocompleteCommandItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Visibility callbacks fire only while the list has an Epoxy visibility tracker attached; one
   * reports visible size and the other reports visibility state changes.
   */
  AutocompleteCommandItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityChangedListener);

  AutocompleteCommandItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> onModelVisibilityStateChangedListener);

  AutocompleteCommandItemBuilder id(long id);

  /**
   * The id overloads build one Epoxy id from numbers, text or both, so the same inputs give a row
   * the same identity across updates.
   */
  AutocompleteCommandItemBuilder id(Number... arg0);

  AutocompleteCommandItemBuilder id(long arg0, long arg1);

  AutocompleteCommandItemBuilder id(CharSequence arg0);

  AutocompleteCommandItemBuilder id(CharSequence arg0, CharSequence... arg1);

  AutocompleteCommandItemBuilder id(CharSequence arg0, long arg1);
}
