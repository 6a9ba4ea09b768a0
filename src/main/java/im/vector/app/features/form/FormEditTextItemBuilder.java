/*
 * Declares the chainable setters for a FormEditTextItem model. Every call returns the builder, so
 * a text field row can be set up in one expression: its text and hint, error, prefix and suffix,
 * input options, callbacks for text, focus and editor actions, lifecycle listeners, and an id.
 */
package im.vector.app.features.form;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link EpoxyModel}s of type {@link FormEditTextItem}.
 */
public interface FormEditTextItemBuilder {

  /**
   * Chooses the layout resource this model inflates.
   */
  FormEditTextItemBuilder layout(int layoutRes);

  FormEditTextItemBuilder hint(String hint);

  FormEditTextItemBuilder value(String value);

  FormEditTextItemBuilder errorMessage(String errorMessage);

  FormEditTextItemBuilder enabled(boolean enabled);

  FormEditTextItemBuilder singleLine(boolean singleLine);

  FormEditTextItemBuilder prefixText(String prefixText);

  FormEditTextItemBuilder suffixText(String suffixText);

  FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

  /**
   * inputType, imeOptions, maxLength and endIconMode take boxed Integer values, so unlike the
   * boolean setters they also accept null.
   */
  FormEditTextItemBuilder inputType(Integer inputType);

  FormEditTextItemBuilder imeOptions(Integer imeOptions);

  FormEditTextItemBuilder maxLength(Integer maxLength);

  FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

  /**
   * Uses the platform TextView.OnEditorActionListener rather than a Kotlin function type, unlike
   * the text and focus callbacks.
   */
  FormEditTextItemBuilder editorActionListener(TextView.OnEditorActionListener editorActionListener);

  FormEditTextItemBuilder endIconMode(Integer endIconMode);

  /**
   * The text and focus callbacks take Kotlin Function1, so Kotlin lambdas can be passed straight
   * in. The Unit return means they hand nothing back.
   */
  FormEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

  FormEditTextItemBuilder onFocusChange(Function1<? super Boolean, Unit> onFocusChange);

  /**
   * Set an onBind listener to listen for this event
   */
  FormEditTextItemBuilder onBind(OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * Set an onUnbind listener to listen for this event
   */
  FormEditTextItemBuilder onUnbind(OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * Set an onVisibilityStateChanged listener to listen for this event
   */
  FormEditTextItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * Set an onVisibilityChanged listener to listen for this event
   */
  FormEditTextItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

  /**
   * Lets the model choose its own span size when it is shown in a grid.
   */
  FormEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads give the model a stable identity built from numbers, strings or a mix.
   * Versions with several parts combine them into one id.
   */
  FormEditTextItemBuilder id(long id);

  FormEditTextItemBuilder id(long id1, long id2);

  FormEditTextItemBuilder id(CharSequence key);

  FormEditTextItemBuilder id(CharSequence key1, CharSequence... keys);

  FormEditTextItemBuilder id(Number... ids);

  FormEditTextItemBuilder id(CharSequence key, long id);
}
