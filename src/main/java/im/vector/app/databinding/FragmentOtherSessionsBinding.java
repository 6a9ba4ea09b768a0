package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;

/**
 * Binding for the other sessions screen under a CoordinatorLayout root. All references are final
 * and non-null by contract, and the constructor stores them without checks.
 */
public final class FragmentOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final Button otherSessionsClearFilterButton;

  @NonNull
  public final ImageView otherSessionsFilterBadgeImageView;

  @NonNull
  public final FrameLayout otherSessionsFilterFrameLayout;

  @NonNull
  public final LinearLayout otherSessionsNotFoundLayout;

  @NonNull
  public final TextView otherSessionsNotFoundTextView;

  @NonNull
  public final OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView;

  @NonNull
  public final MaterialToolbar otherSessionsToolbar;

  /**
   * Parameters follow field order. A Button is also a TextView, so passing one as
   * otherSessionsNotFoundTextView compiles without error; only the argument position keeps the two
   * apart.
   */
  public FragmentOtherSessionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull Button otherSessionsClearFilterButton,
      @NonNull ImageView otherSessionsFilterBadgeImageView,
      @NonNull FrameLayout otherSessionsFilterFrameLayout,
      @NonNull LinearLayout otherSessionsNotFoundLayout,
      @NonNull TextView otherSessionsNotFoundTextView,
      @NonNull OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView,
      @NonNull MaterialToolbar otherSessionsToolbar) {
    this.rootView = rootView;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.otherSessionsClearFilterButton = otherSessionsClearFilterButton;
    this.otherSessionsFilterBadgeImageView = otherSessionsFilterBadgeImageView;
    this.otherSessionsFilterFrameLayout = otherSessionsFilterFrameLayout;
    this.otherSessionsNotFoundLayout = otherSessionsNotFoundLayout;
    this.otherSessionsNotFoundTextView = otherSessionsNotFoundTextView;
    this.otherSessionsSecurityRecommendationView = otherSessionsSecurityRecommendationView;
    this.otherSessionsToolbar = otherSessionsToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_other_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherSessionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.otherSessionsClearFilterButton;
      Button otherSessionsClearFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsClearFilterButton == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterBadgeImageView;
      ImageView otherSessionsFilterBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterBadgeImageView == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterFrameLayout;
      FrameLayout otherSessionsFilterFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterFrameLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundLayout;
      LinearLayout otherSessionsNotFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundTextView;
      TextView otherSessionsNotFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionsSecurityRecommendationView;
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsSecurityRecommendationView == null) {
        break missingId;
      }

      id = R.id.otherSessionsToolbar;
      MaterialToolbar otherSessionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsToolbar == null) {
        break missingId;
      }

      return new FragmentOtherSessionsBinding((CoordinatorLayout) rootView, deviceListHeaderOtherSessions, deviceListOtherSessions, otherSessionsClearFilterButton, otherSessionsFilterBadgeImageView, otherSessionsFilterFrameLayout, otherSessionsNotFoundLayout, otherSessionsNotFoundTextView, otherSessionsSecurityRecommendationView, otherSessionsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
