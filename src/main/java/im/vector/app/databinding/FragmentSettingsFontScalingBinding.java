package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Font scaling views under a ConstraintLayout root: a toolbar and a RecyclerView.
 */
public final class FragmentSettingsFontScalingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fonsScaleRecycler;

  @NonNull
  public final MaterialToolbar fontScaleToolbar;

  /**
   * Stores both references. Callers read the recycler by the exact field name fonsScaleRecycler,
   * so renaming the field means updating every use.
   */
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
}
