/*
 * Binds a screen under a scroll view with a title, a description, further explanatory texts, and
 * cancel and reset buttons. inflate produces the root, attaches it to parent only when asked, and
 * passes it to bind. bind finds each child by ID, casts it, and builds the binding in one
 * constructor call.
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

public final class FragmentSsssResetAllBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final TextView ssssResetAllDescription;

  @NonNull
  public final Button ssssResetButtonCancel;

  @NonNull
  public final Button ssssResetButtonReset;

  @NonNull
  public final TextView ssssResetOtherDevices;

  @NonNull
  public final TextView ssssResetText3;

  @NonNull
  public final TextView ssssResetText4;

  /**
   * Fields keep the arguments as given; ssssResetText3 and ssssResetText4 are plain TextViews told
   * apart only by their IDs.
   */
  public FragmentSsssResetAllBinding(@NonNull ScrollView rootView, @NonNull TextView resetTitle,
      @NonNull TextView ssssResetAllDescription, @NonNull Button ssssResetButtonCancel,
      @NonNull Button ssssResetButtonReset, @NonNull TextView ssssResetOtherDevices,
      @NonNull TextView ssssResetText3, @NonNull TextView ssssResetText4) {
    this.rootView = rootView;
    this.resetTitle = resetTitle;
    this.ssssResetAllDescription = ssssResetAllDescription;
    this.ssssResetButtonCancel = ssssResetButtonCancel;
    this.ssssResetButtonReset = ssssResetButtonReset;
    this.ssssResetOtherDevices = ssssResetOtherDevices;
    this.ssssResetText3 = ssssResetText3;
    this.ssssResetText4 = ssssResetText4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssResetAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Returning the inflated root rather than parent depends on attachToRoot being false here;
    // bind then casts that root to ScrollView.
    View root = inflater.inflate(R.layout.fragment_ssss_reset_all, parent, false);
    // If attachToParent is true, the new root is added as parent's last child. If it is false, the
    // root stays detached, with layout parameters taken from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssResetAllBinding bind(@NonNull View rootView) {
    // The seven lookups follow the constructor's parameter order and are not null-checked. Five of
    // them are TextViews and two are Buttons, so any swap within those groups still compiles but
    // stores a view in the wrong field.
    return new FragmentSsssResetAllBinding((ScrollView) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.resetTitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssResetAllDescription),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssResetButtonCancel),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssResetButtonReset),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssResetOtherDevices),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssResetText3),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssResetText4));
  }
}
