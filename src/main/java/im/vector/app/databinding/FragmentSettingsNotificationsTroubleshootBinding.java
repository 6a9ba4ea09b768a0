/*
 * Binds the fragment_settings_notifications_troubleshoot layout, a ConstraintLayout with a summary
 * title and description, two buttons, a bottom LinearLayout and a RecyclerView of tests. inflate
 * creates the view detached, attaches it only when attachToParent is true, and passes it to bind.
 * bind resolves the six children in order and stops at the first missing id, reporting its
 * resource name in a NullPointerException. When all are present, it builds the binding, and
 * getRoot returns the ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field name matches its view id, toubleshootSummDescription, exactly, and bind looks the
   * view up under that id.
   */
  @NonNull
  public final TextView toubleshootSummDescription;

  @NonNull
  public final LinearLayout troubleshootBottomView;

  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  /**
   * Stores the views unchanged; the two Buttons and the two TextViews share types, so their
   * argument order decides which view each field holds.
   */
  public FragmentSettingsNotificationsTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toubleshootSummDescription,
      @NonNull LinearLayout troubleshootBottomView, @NonNull Button troubleshootRunButton,
      @NonNull Button troubleshootSummButton, @NonNull TextView troubleshootSummTitle,
      @NonNull RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root; attaching happens only
    // through addView, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_notifications_troubleshoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break from any check skips the return. For example, if
    // troubleshootRunButton is absent, id is R.id.troubleshootRunButton at the break, and the
    // remaining three lookups are skipped.
    missingId: {
      id = R.id.toubleshootSummDescription;
      TextView toubleshootSummDescription = ViewBindings.findChildViewById(rootView, id);
      if (toubleshootSummDescription == null) {
        break missingId;
      }

      id = R.id.troubleshootBottomView;
      LinearLayout troubleshootBottomView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootBottomView == null) {
        break missingId;
      }

      id = R.id.troubleshootRunButton;
      Button troubleshootRunButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootRunButton == null) {
        break missingId;
      }

      id = R.id.troubleshootSummButton;
      Button troubleshootSummButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummButton == null) {
        break missingId;
      }

      id = R.id.troubleshootSummTitle;
      TextView troubleshootSummTitle = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummTitle == null) {
        break missingId;
      }

      id = R.id.troubleshootTestRecyclerView;
      RecyclerView troubleshootTestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestRecyclerView == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root cast to ConstraintLayout fails with
      // ClassCastException for any other root type.
      return new FragmentSettingsNotificationsTroubleshootBinding((ConstraintLayout) rootView, toubleshootSummDescription, troubleshootBottomView, troubleshootRunButton, troubleshootSummButton, troubleshootSummTitle, troubleshootTestRecyclerView);
    }
    // Resolves the id left by the failed lookup into its qualified resource name for the message
    // of the exception thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
