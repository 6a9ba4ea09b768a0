/*
 * Binds a ConstraintLayout holding a close Button, a title TextView, a description TextView and a
 * plain View. inflate builds the tree and passes it to bind. bind finds the four children by id
 * and constructs the binding only if all are present; otherwise it throws, naming the first
 * missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class BottomSheetSessionLearnMoreBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bottomSheetSessionLearnMoreCloseButton;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreDescription;

  /**
   * Typed as a bare View, so any view class in the layout satisfies the lookup and no type
   * mismatch can arise for this field.
   */
  @NonNull
  public final View bottomSheetSessionLearnMoreHandle;

  @NonNull
  public final TextView bottomSheetSessionLearnMoreTitle;

  public BottomSheetSessionLearnMoreBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button bottomSheetSessionLearnMoreCloseButton,
      @NonNull final TextView bottomSheetSessionLearnMoreDescription,
      @NonNull final View bottomSheetSessionLearnMoreHandle,
      @NonNull final TextView bottomSheetSessionLearnMoreTitle) {
    this.rootView = rootView;
    this.bottomSheetSessionLearnMoreCloseButton = bottomSheetSessionLearnMoreCloseButton;
    this.bottomSheetSessionLearnMoreDescription = bottomSheetSessionLearnMoreDescription;
    this.bottomSheetSessionLearnMoreHandle = bottomSheetSessionLearnMoreHandle;
    this.bottomSheetSessionLearnMoreTitle = bottomSheetSessionLearnMoreTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionLearnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so bind receives the new root rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_session_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout; any other root type makes the closing cast
   * throw ClassCastException.
   */
  @NonNull
  public static BottomSheetSessionLearnMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: close button, description, handle, title. The first null leaves
    // the block with id naming it. For example, a layout lacking only the handle yields a message
    // naming bottomSheetSessionLearnMoreHandle, and the title is never looked up.
    missingId: {
      id = R.id.bottomSheetSessionLearnMoreCloseButton;
      Button bottomSheetSessionLearnMoreCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreCloseButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreDescription;
      TextView bottomSheetSessionLearnMoreDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreDescription == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreHandle;
      View bottomSheetSessionLearnMoreHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreHandle == null) {
        break missingId;
      }

      id = R.id.bottomSheetSessionLearnMoreTitle;
      TextView bottomSheetSessionLearnMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSessionLearnMoreTitle == null) {
        break missingId;
      }

      return new BottomSheetSessionLearnMoreBinding((ConstraintLayout) rootView, bottomSheetSessionLearnMoreCloseButton, bottomSheetSessionLearnMoreDescription, bottomSheetSessionLearnMoreHandle, bottomSheetSessionLearnMoreTitle);
    }
    // Turns the numeric id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
