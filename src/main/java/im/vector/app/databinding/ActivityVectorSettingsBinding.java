/*
 * Binds the settings screen layout, a coordinator-layout root with a toolbar, a page frame and a
 * frame for spinner views. inflate inflates R.layout.activity_vector_settings with no parent and
 * hands the root to bind, which resolves the three children in order and throws with the first
 * missing id's resource name. The constructor receives the root twice, so rootView and
 * coordinatorLayout are the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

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

  @NonNull
  public static ActivityVectorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and stays detached.
    return bind(inflater.inflate(R.layout.activity_vector_settings, null, false));
  }

  @NonNull
  public static ActivityVectorSettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the child that was not found.
    int id;
    missingId: {
      id = R.id.settingsToolbar;
      MaterialToolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.vectorSettingsPage;
      FrameLayout vectorSettingsPage = ViewBindings.findChildViewById(rootView, id);
      if (vectorSettingsPage == null) {
        break missingId;
      }

      id = R.id.vectorSettingsSpinnerViews;
      FrameLayout vectorSettingsSpinnerViews = ViewBindings.findChildViewById(rootView, id);
      if (vectorSettingsSpinnerViews == null) {
        break missingId;
      }

      // The root is cast twice and passed as both rootView and coordinatorLayout, and the three
      // found children follow in constructor order.
      return new ActivityVectorSettingsBinding((CoordinatorLayout) rootView, (CoordinatorLayout) rootView, settingsToolbar, vectorSettingsPage, vectorSettingsSpinnerViews);
    }
    // Example: with the toolbar and page present but no vectorSettingsSpinnerViews child, id is
    // R.id.vectorSettingsSpinnerViews here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
