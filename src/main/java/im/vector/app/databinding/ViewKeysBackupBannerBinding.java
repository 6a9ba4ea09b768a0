/*
 * Holds references to a key-backup banner: a close view, a ConstraintLayout Group, a loading
 * ProgressBar and two text lines, plus the outer view. Every reference is set once in the
 * constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ViewKeysBackupBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View viewKeysBackupBannerClose;

  /**
   * A ConstraintLayout Group applies its visibility to every view it lists, so toggling this one
   * object shows or hides all of them together.
   */
  @NonNull
  public final Group viewKeysBackupBannerCloseGroup;

  @NonNull
  public final ProgressBar viewKeysBackupBannerLoading;

  @NonNull
  public final TextView viewKeysBackupBannerText1;

  @NonNull
  public final TextView viewKeysBackupBannerText2;

  /**
   * Each argument is kept by reference in the field of the same name, and none is checked or
   * looked up here.
   */
  public ViewKeysBackupBannerBinding(@NonNull View rootView,
      @NonNull View viewKeysBackupBannerClose, @NonNull Group viewKeysBackupBannerCloseGroup,
      @NonNull ProgressBar viewKeysBackupBannerLoading, @NonNull TextView viewKeysBackupBannerText1,
      @NonNull TextView viewKeysBackupBannerText2) {
    this.rootView = rootView;
    this.viewKeysBackupBannerClose = viewKeysBackupBannerClose;
    this.viewKeysBackupBannerCloseGroup = viewKeysBackupBannerCloseGroup;
    this.viewKeysBackupBannerLoading = viewKeysBackupBannerLoading;
    this.viewKeysBackupBannerText1 = viewKeysBackupBannerText1;
    this.viewKeysBackupBannerText2 = viewKeysBackupBannerText2;
  }

  /**
   * Returns the stored outer view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
