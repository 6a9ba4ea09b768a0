/*
 * Wraps a layout whose root view is a RecyclerView and exposes it under two field names. The
 * wrapper is built by inflating that layout without attaching it to the parent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;

public final class BottomSheetVerificationChildFragmentBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetVerificationRecyclerView;

  /**
   * inflate passes the same RecyclerView for both arguments.
   */
  public BottomSheetVerificationChildFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView bottomSheetVerificationRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetVerificationRecyclerView = bottomSheetVerificationRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerificationChildFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // Passing false for attachToRoot lets the parent supply layout parameters while leaving the
    // view detached, so the caller decides where to add it.
    View root = inflater.inflate(R.layout.bottom_sheet_verification_child_fragment, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the recycler view itself
    RecyclerView bottomSheetVerificationRecyclerView = (RecyclerView) root;

    // The cast above throws ClassCastException if the layout root is not a RecyclerView; otherwise
    // one instance fills both rootView and bottomSheetVerificationRecyclerView.
    return new BottomSheetVerificationChildFragmentBinding(bottomSheetVerificationRecyclerView,
        bottomSheetVerificationRecyclerView);
  }
}
