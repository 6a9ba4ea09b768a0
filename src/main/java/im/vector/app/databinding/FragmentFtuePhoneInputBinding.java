/*
 * Maps the views of R.layout.fragment_ftue_phone_input to final fields. inflate produces the tree
 * and bind finds each child by id to construct the binding. getRoot returns the enclosing scroll
 * view. The country selector is a CountryCodePicker from the hbb20 library, paired with a Material
 * TextInputLayout for the number itself.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtuePhoneInputBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Field named with a capital letter. The id it is found by is spelled the same way and differs
   * from the CountryCodePicker id used in the combined login binding.
   */
  @NonNull
  public final CountryCodePicker CountryPicker;

  @NonNull
  public final TextView phoneEntryHeaderSubtitle;

  @NonNull
  public final TextView phoneEntryHeaderTitle;

  /**
   * Wrapper for the number field. The digits are read through its getEditText, while the country
   * prefix comes from CountryPicker.
   */
  @NonNull
  public final TextInputLayout phoneEntryInput;

  @NonNull
  public final Button phoneEntrySubmit;

  public FragmentFtuePhoneInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CountryCodePicker CountryPicker, @NonNull TextView phoneEntryHeaderSubtitle,
      @NonNull TextView phoneEntryHeaderTitle, @NonNull TextInputLayout phoneEntryInput,
      @NonNull Button phoneEntrySubmit) {
    this.rootView = rootView;
    this.CountryPicker = CountryPicker;
    this.phoneEntryHeaderSubtitle = phoneEntryHeaderSubtitle;
    this.phoneEntryHeaderTitle = phoneEntryHeaderTitle;
    this.phoneEntryInput = phoneEntryInput;
    this.phoneEntrySubmit = phoneEntrySubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument makes inflate return the layout root, which bind expects to be a
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_phone_input, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is not allowed then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePhoneInputBinding bind(@NonNull View rootView) {
    // The cast to CountryCodePicker requires the layout to declare that library class or a
    // subclass under this id. Otherwise it throws ClassCastException.
    return new FragmentFtuePhoneInputBinding((NestedScrollView) rootView,
        (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.CountryPicker),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneEntryHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneEntryHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.phoneEntryInput),
        (Button) ViewBindings.findChildViewById(rootView, R.id.phoneEntrySubmit));
  }
}
