/*
 * Holds final references to the views of a sessions screen rooted in a CoordinatorLayout, mixing
 * platform widgets with three project view types. The constructor is its only way in, so the
 * caller must already have found every view, and getRoot returns the CoordinatorLayout it was
 * given. The fields are final, so the binding points at the same views for its whole life.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;

public final class FragmentOtherSessionsBinding implements ViewBinding {
  /**
   * The root handed to the constructor. getRoot returns it, and it is not checked against the
   * other views.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  /**
   * Button extends TextView, so a Button could be passed for the TextView argument without a
   * compile error. Argument order has to be checked by hand for these slots.
   */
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

  /**
   * Returns the CoordinatorLayout given to the constructor as the ViewBinding root.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
