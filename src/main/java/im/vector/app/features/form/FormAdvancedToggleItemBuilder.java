/*
 * Declares chained setters for the toggle-row model, each returning the builder. title, expanded
 * and listener match FormAdvancedToggleItem's fields. The others cover Epoxy's callbacks, layout,
 * span size and ids.
 */
package im.vector.app.features.form;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain FormAdvancedToggleItem_ FormAdvancedToggleItem_} instances.
 */
public interface FormAdvancedToggleItemBuilder {
  FormAdvancedToggleItemBuilder expanded(boolean expanded);

  /**
   * Takes a Kotlin function of the clicked View. The model sets it on the whole row.
   */
  FormAdvancedToggleItemBuilder listener(Function1<? super View, Unit> listener);

  FormAdvancedToggleItemBuilder onBind(OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  FormAdvancedToggleItemBuilder onUnbind(OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  FormAdvancedToggleItemBuilder title(String title);

  /**
   * A replacement layout must contain the itemAdvancedTitle and itemAdvancedArrow ids that Holder
   * binds.
   */
  FormAdvancedToggleItemBuilder layout(int layoutRes);

  FormAdvancedToggleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormAdvancedToggleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  FormAdvancedToggleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

  /**
   * Epoxy tells the models in one list apart by this id, so each toggle needs its own. The
   * overloads build it from numbers, keys or both.
   */
  FormAdvancedToggleItemBuilder id(long id);

  FormAdvancedToggleItemBuilder id(Number... ids);

  FormAdvancedToggleItemBuilder id(long id1, long id2);

  FormAdvancedToggleItemBuilder id(CharSequence key);

  FormAdvancedToggleItemBuilder id(CharSequence key1, CharSequence... keys);

  FormAdvancedToggleItemBuilder id(CharSequence key, long id);
}
