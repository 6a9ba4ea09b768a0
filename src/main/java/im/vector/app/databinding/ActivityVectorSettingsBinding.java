package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the settings activity: a toolbar, the settings page frame and a separate frame for
 * spinner views, under a coordinator root. Every field is set once and is never null.
 */
public final class ActivityVectorSettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  @NonNull
  public final FrameLayout vectorSettingsPage;

  @NonNull
  public final FrameLayout vectorSettingsSpinnerViews;

  public ActivityVectorSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialToolbar settingsToolbar,
      @NonNull FrameLayout vectorSettingsPage,
      @NonNull FrameLayout vectorSettingsSpinnerViews) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.settingsToolbar = settingsToolbar;
    this.vectorSettingsPage = vectorSettingsPage;
    this.vectorSettingsSpinnerViews = vectorSettingsSpinnerViews;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
