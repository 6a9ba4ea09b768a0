/*
 * Binds the fragment_session_rename layout, a ConstraintLayout holding a description, a text
 * input, a warning info view, a save button and a toolbar. inflate creates the view detached, adds
 * it to parent only when asked, and passes it to bind. bind looks the five children up in a fixed
 * order. The first one it does not find makes it throw a NullPointerException naming that id;
 * otherwise it builds the binding, whose getRoot returns the ConstraintLayout.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.features.settings.devices.v2.SessionWarningInfoView;

public final class FragmentSessionRenameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView renameSessionDescription;

  @NonNull
  public final TextInputEditText renameSessionEditText;

  @NonNull
  public final SessionWarningInfoView renameSessionInfo;

  @NonNull
  public final Button renameSessionSave;

  @NonNull
  public final MaterialToolbar renameSessionToolbar;

  /**
   * Stores each view as given, with no null checks; bind is the path that guarantees every
   * argument was found under the expected id.
   */
  public FragmentSessionRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView renameSessionDescription, @NonNull TextInputEditText renameSessionEditText,
      @NonNull SessionWarningInfoView renameSessionInfo, @NonNull Button renameSessionSave,
      @NonNull MaterialToolbar renameSessionToolbar) {
    this.rootView = rootView;
    this.renameSessionDescription = renameSessionDescription;
    this.renameSessionEditText = renameSessionEditText;
    this.renameSessionInfo = renameSessionInfo;
    this.renameSessionSave = renameSessionSave;
    this.renameSessionToolbar = renameSessionToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionRenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_session_rename, parent, false);
    // attachToParent true requires a non-null parent; when false, the caller receives the detached
    // root and decides where to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionRenameBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so a break leaves id pointing at the missing
    // view. If renameSessionInfo is absent, for example, the save button and toolbar are never
    // searched, and the message names renameSessionInfo.
    missingId: {
      id = R.id.renameSessionDescription;
      TextView renameSessionDescription = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionDescription == null) {
        break missingId;
      }

      id = R.id.renameSessionEditText;
      TextInputEditText renameSessionEditText = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionEditText == null) {
        break missingId;
      }

      id = R.id.renameSessionInfo;
      SessionWarningInfoView renameSessionInfo = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionInfo == null) {
        break missingId;
      }

      id = R.id.renameSessionSave;
      Button renameSessionSave = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionSave == null) {
        break missingId;
      }

      id = R.id.renameSessionToolbar;
      MaterialToolbar renameSessionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (renameSessionToolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast requires the layout root to be
      // a ConstraintLayout.
      return new FragmentSessionRenameBinding((ConstraintLayout) rootView, renameSessionDescription, renameSessionEditText, renameSessionInfo, renameSessionSave, renameSessionToolbar);
    }
    // Converts the id still held in id into its qualified resource name, so the exception message
    // points to the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
