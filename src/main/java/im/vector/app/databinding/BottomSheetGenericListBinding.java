/*
 * Wraps a layout whose only view is a RecyclerView, exposing it both as the binding root and as
 * the named list field. inflate is the only way shown here to build it from the layout resource.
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

public final class BottomSheetGenericListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  public BottomSheetGenericListBinding(@NonNull final RecyclerView rootView,
      @NonNull final RecyclerView bottomSheetRecyclerView) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new view detached: parent, if given, only supplies layout
    // parameters, and the caller adds the view to a hierarchy itself.
    View root = inflater.inflate(R.layout.bottom_sheet_generic_list, parent, false);
    if (root == null) {
      throw new NullPointerException("rootView");
    }
    // The layout's root view is the recycler view itself
    RecyclerView bottomSheetRecyclerView = (RecyclerView) root;
    // Both fields receive the same object, so getRoot() and bottomSheetRecyclerView always return
    // one identical view.
    return new BottomSheetGenericListBinding(bottomSheetRecyclerView, bottomSheetRecyclerView);
  }
}
