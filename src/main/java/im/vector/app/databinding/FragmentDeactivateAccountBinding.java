/*
 * Holds typed references to the deactivate-account layout: a content text, an erase switch and a
 * submit button inside a NestedScrollView root. inflate builds the tree, adds it to the parent
 * only when asked and passes it to bind. bind looks up the three views in order and throws on the
 * first one not found, so a returned binding has all three views set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentDeactivateAccountBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deactivateAccountContent;

  @NonNull
  public final SwitchMaterial deactivateAccountEraseCheckbox;

  @NonNull
  public final Button deactivateAccountSubmit;

  public FragmentDeactivateAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deactivateAccountContent,
      @NonNull SwitchMaterial deactivateAccountEraseCheckbox,
      @NonNull Button deactivateAccountSubmit) {
    this.rootView = rootView;
    this.deactivateAccountContent = deactivateAccountContent;
    this.deactivateAccountEraseCheckbox = deactivateAccountEraseCheckbox;
    this.deactivateAccountSubmit = deactivateAccountSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent gives layout parameters during inflation; the root is added to it only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentDeactivateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deactivate_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeactivateAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break from this block leaves it naming the view
    // that was not found.
    missingId: {
      id = R.id.deactivateAccountContent;
      TextView deactivateAccountContent = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountContent == null) {
        break missingId;
      }

      id = R.id.deactivateAccountEraseCheckbox;
      SwitchMaterial deactivateAccountEraseCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountEraseCheckbox == null) {
        break missingId;
      }

      id = R.id.deactivateAccountSubmit;
      Button deactivateAccountSubmit = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountSubmit == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views. The root cast requires a
      // NestedScrollView at the top of the layout.
      return new FragmentDeactivateAccountBinding((NestedScrollView) rootView, deactivateAccountContent, deactivateAccountEraseCheckbox, deactivateAccountSubmit);
    }
    // Example: with deactivateAccountContent present but deactivateAccountEraseCheckbox absent,
    // the second check breaks and id holds R.id.deactivateAccountEraseCheckbox. The message then
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
