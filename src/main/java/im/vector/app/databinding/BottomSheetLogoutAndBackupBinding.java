package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

/**
 * Holds the views of the sign-out and backup sheet. Every field is final and set once in the
 * constructor.
 */
public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
   * Arguments are positional, and many share a type: three LinearLayouts counting the root, two
   * TextViews and five SignOutBottomSheetActionButtons. Reordering arguments therefore still
   * compiles but wires the wrong views, so keep the call site in this exact order.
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
    // No null checks are made. @NonNull is only a lint hint, so a null slips through to the first
    // use.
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
    // Returns the outer LinearLayout, which is distinct from the backingUpStatusGroup and
    // signoutExportingLoading layouts.
    return rootView;
  }
}
