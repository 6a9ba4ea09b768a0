/*
 * Declares chained setters for the text-and-button model, each returning the builder. Most
 * parameters match FormEditTextWithButtonItem's fields by name and type. The rest cover Epoxy's
 * callbacks, layout, span size and ids.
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
 * A builder interface to generate {@linkplain FormEditTextWithButtonItem_ FormEditTextWithButtonItem_} instances.
 */
public interface FormEditTextWithButtonItemBuilder {
  FormEditTextWithButtonItemBuilder buttonText(String buttonText);

  FormEditTextWithButtonItemBuilder enabled(boolean enabled);

  FormEditTextWithButtonItemBuilder hint(String hint);

  FormEditTextWithButtonItemBuilder onBind(OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel);

  /**
   * Takes a Kotlin function of the clicked View. The model attaches it to the button, which is
   * enabled only while the field has text.
   */
  FormEditTextWithButtonItemBuilder onButtonClicked(Function1<? super View, Unit> onButtonClicked);

  /**
   * The model calls this with the field's text on each change, after it has updated the button's
   * enabled state.
   */
  FormEditTextWithButtonItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

  FormEditTextWithButtonItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel);

  /**
   * A null value binds as an empty field, with the button disabled.
   */
  FormEditTextWithButtonItemBuilder value(String value);

  /**
   * A replacement layout must contain the formTextInputTextInputEditText and formTextInputButton
   * ids that Holder binds.
   */
  FormEditTextWithButtonItemBuilder layout(int layoutRes);

  FormEditTextWithButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  FormEditTextWithButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel);

  FormEditTextWithButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel);

  /**
   * Epoxy tells the models in one list apart by this id, so each model needs its own. The
   * overloads build it from numbers, keys or both.
   */
  FormEditTextWithButtonItemBuilder id(long id);

  FormEditTextWithButtonItemBuilder id(Number... ids);

  FormEditTextWithButtonItemBuilder id(long id1, long id2);

  FormEditTextWithButtonItemBuilder id(CharSequence key);

  FormEditTextWithButtonItemBuilder id(CharSequence key1, CharSequence... key2);

  FormEditTextWithButtonItemBuilder id(CharSequence key1, long key2);
}
