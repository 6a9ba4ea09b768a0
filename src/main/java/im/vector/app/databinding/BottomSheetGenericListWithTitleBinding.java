/*
 * Binds a titled list layout. inflate builds the view tree, looks up the recycler view and then
 * the title by id under a LinearLayout root, and hands all three views to the constructor. A
 * missing child stops the lookup and raises an exception that names its id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class BottomSheetGenericListWithTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView bottomSheetRecyclerView;

  @NonNull
  public final TextView bottomSheetTitle;

  public BottomSheetGenericListWithTitleBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView bottomSheetRecyclerView,
      @NonNull final TextView bottomSheetTitle) {
    this.rootView = rootView;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
    this.bottomSheetTitle = bottomSheetTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenericListWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.bottom_sheet_generic_list_with_title, parent, false);
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the id that
    // failed, so the code after the block reports that one. For example, if the list is found but
    // the title is not, id is R.id.bottomSheetTitle.
    missingId: {
      id = R.id.bottomSheetRecyclerView;
      RecyclerView bottomSheetRecyclerView = ViewBindings.findChildViewById(root, id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottomSheetTitle;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(root, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      return new BottomSheetGenericListWithTitleBinding((LinearLayout) root, bottomSheetRecyclerView, bottomSheetTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // layout id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
