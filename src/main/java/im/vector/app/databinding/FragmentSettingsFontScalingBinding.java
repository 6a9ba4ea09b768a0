/*
 * Binds the fragment_settings_font_scaling layout, a ConstraintLayout holding a RecyclerView and a
 * MaterialToolbar. inflate creates the view detached, adds it to parent only when asked, then
 * calls bind. bind finds the two children in order, throwing a NullPointerException that names the
 * first missing id, and otherwise returns a binding whose getRoot is the ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSettingsFontScalingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fonsScaleRecycler;

  @NonNull
  public final MaterialToolbar fontScaleToolbar;

  public FragmentSettingsFontScalingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fonsScaleRecycler, @NonNull MaterialToolbar fontScaleToolbar) {
    this.rootView = rootView;
    this.fonsScaleRecycler = fonsScaleRecycler;
    this.fontScaleToolbar = fontScaleToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the returned root is attached solely through addView
    // when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_font_scaling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsFontScalingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler is checked first, so if both children are absent, the message names
      // fonsScaleRecycler and the toolbar lookup never runs.
      id = R.id.fonsScaleRecycler;
      RecyclerView fonsScaleRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fonsScaleRecycler == null) {
        break missingId;
      }

      id = R.id.fontScaleToolbar;
      MaterialToolbar fontScaleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fontScaleToolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; another root type raises
      // ClassCastException.
      return new FragmentSettingsFontScalingBinding((ConstraintLayout) rootView, fonsScaleRecycler, fontScaleToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
