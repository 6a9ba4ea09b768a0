/*
 * Inflates or binds the key entry screen and exposes its text field, its input layout, the reset,
 * submit and use-file buttons, and two texts as typed fields. inflate creates the view tree,
 * optionally adds it to parent, then hands the root to bind. bind looks up every child by ID and
 * passes the results straight to the constructor, and it can also be used on a root that is
 * already inflated.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromKeyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssKeyEnterEdittext;

  @NonNull
  public final TextInputLayout ssssKeyEnterTil;

  @NonNull
  public final BottomSheetActionButton ssssKeyReset;

  @NonNull
  public final Button ssssKeySubmit;

  @NonNull
  public final Button ssssKeyUseFile;

  @NonNull
  public final TextView ssssRestoreWithKey;

  @NonNull
  public final TextView ssssRestoreWithKeyText;

  public FragmentSsssAccessFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssKeyEnterEdittext, @NonNull TextInputLayout ssssKeyEnterTil,
      @NonNull BottomSheetActionButton ssssKeyReset, @NonNull Button ssssKeySubmit,
      @NonNull Button ssssKeyUseFile, @NonNull TextView ssssRestoreWithKey,
      @NonNull TextView ssssRestoreWithKeyText) {
    this.rootView = rootView;
    this.ssssKeyEnterEdittext = ssssKeyEnterEdittext;
    this.ssssKeyEnterTil = ssssKeyEnterTil;
    this.ssssKeyReset = ssssKeyReset;
    this.ssssKeySubmit = ssssKeySubmit;
    this.ssssKeyUseFile = ssssKeyUseFile;
    this.ssssRestoreWithKey = ssssRestoreWithKey;
    this.ssssRestoreWithKeyText = ssssRestoreWithKeyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent. bind needs that, because it casts the root to ScrollView; attaching, when asked for,
    // is done explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_key, parent, false);
    // When attachToParent is true, the root is added as parent's last child; when it is false,
    // parent only supplies layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding bind(@NonNull View rootView) {
    // Each lookup result is cast and passed directly in constructor order, without a null check.
    // The arguments must therefore follow the constructor's parameters, and the two Buttons or the
    // two TextViews could be swapped without a compile error.
    return new FragmentSsssAccessFromKeyBinding((ScrollView) rootView,
        (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.ssssKeyEnterEdittext),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.ssssKeyEnterTil),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.ssssKeyReset),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssKeySubmit),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssKeyUseFile),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssRestoreWithKey),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssRestoreWithKeyText));
  }
}
