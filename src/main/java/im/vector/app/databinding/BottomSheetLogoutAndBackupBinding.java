/*
 * Binds a layout made of a LinearLayout root that holds backup status views (a group, an image, a
 * progress bar and a text), a warning text, five SignOutBottomSheetActionButton instances and a
 * loading group. inflate creates the tree and passes it to bind. bind resolves all eleven children
 * by id, in field order, before calling the constructor. The first lookup that fails aborts the
 * rest and throws a NullPointerException whose message carries that view's resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and signoutExportingLoading are both LinearLayouts found by id inside the root, and
   * both are distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout backingUpStatusGroup;

  @NonNull
  public final ImageView backupCompleteImage;

  @NonNull
  public final ProgressBar backupProgress;

  @NonNull
  public final TextView backupStatusText;

  @NonNull
  public final TextView bottomSheetSignoutWarningText;

  /**
   * The five action buttons share one custom type, so a wrong id mapping between them would not be
   * caught by any cast; only the ids tell them apart.
   */
  @NonNull
  public final SignOutBottomSheetActionButton exitAnywayButton;

  @NonNull
  public final SignOutBottomSheetActionButton exportManuallyButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupMegolmBackupButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupRecoveryButton;

  @NonNull
  public final SignOutBottomSheetActionButton signOutButton;

  @NonNull
  public final LinearLayout signoutExportingLoading;

  /**
   * Takes every view already resolved; bind is the path that checks them for null.
   */
  public BottomSheetLogoutAndBackupBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout backingUpStatusGroup,
      @NonNull final ImageView backupCompleteImage, @NonNull final ProgressBar backupProgress,
      @NonNull final TextView backupStatusText,
      @NonNull final TextView bottomSheetSignoutWarningText,
      @NonNull final SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull final SignOutBottomSheetActionButton exportManuallyButton,
      @NonNull final SignOutBottomSheetActionButton setupMegolmBackupButton,
      @NonNull final SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull final SignOutBottomSheetActionButton signOutButton,
      @NonNull final LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.exportManuallyButton = exportManuallyButton;
    this.setupMegolmBackupButton = setupMegolmBackupButton;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and then calling addView makes the inflated root, not parent, the view
    // handed to bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be this layout's LinearLayout, or the
   * cast at the end throws ClassCastException.
   */
  @NonNull
  public static BottomSheetLogoutAndBackupBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it names the view that failed. For
    // example, if the first four views are found but bottomSheetSignoutWarningText is not, the
    // exception names that id and the six later lookups are skipped.
    missingId: {
      id = R.id.backingUpStatusGroup;
      LinearLayout backingUpStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingUpStatusGroup == null) {
        break missingId;
      }

      id = R.id.backupCompleteImage;
      ImageView backupCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (backupCompleteImage == null) {
        break missingId;
      }

      id = R.id.backupProgress;
      ProgressBar backupProgress = ViewBindings.findChildViewById(rootView, id);
      if (backupProgress == null) {
        break missingId;
      }

      id = R.id.backupStatusText;
      TextView backupStatusText = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusText == null) {
        break missingId;
      }

      id = R.id.bottomSheetSignoutWarningText;
      TextView bottomSheetSignoutWarningText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutWarningText == null) {
        break missingId;
      }

      id = R.id.exitAnywayButton;
      SignOutBottomSheetActionButton exitAnywayButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAnywayButton == null) {
        break missingId;
      }

      id = R.id.exportManuallyButton;
      SignOutBottomSheetActionButton exportManuallyButton = ViewBindings.findChildViewById(rootView, id);
      if (exportManuallyButton == null) {
        break missingId;
      }

      id = R.id.setupMegolmBackupButton;
      SignOutBottomSheetActionButton setupMegolmBackupButton = ViewBindings.findChildViewById(rootView, id);
      if (setupMegolmBackupButton == null) {
        break missingId;
      }

      id = R.id.setupRecoveryButton;
      SignOutBottomSheetActionButton setupRecoveryButton = ViewBindings.findChildViewById(rootView, id);
      if (setupRecoveryButton == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      SignOutBottomSheetActionButton signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signoutExportingLoading;
      LinearLayout signoutExportingLoading = ViewBindings.findChildViewById(rootView, id);
      if (signoutExportingLoading == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views.
      return new BottomSheetLogoutAndBackupBinding((LinearLayout) rootView, backingUpStatusGroup, backupCompleteImage, backupProgress, backupStatusText, bottomSheetSignoutWarningText, exitAnywayButton, exportManuallyButton, setupMegolmBackupButton, setupRecoveryButton, signOutButton, signoutExportingLoading);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
