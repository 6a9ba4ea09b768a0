/*
 * Maps the fragment_session_overview layout, rooted at a ScrollView, to four final fields: a
 * details entry, a session info view, a push-notification switch entry and a sign-out button.
 * inflate creates the layout detached, adds it to parent only when attachToParent is true, and
 * then calls bind. bind resolves the four children in that order and stops at the first absent id,
 * throwing a NullPointerException with its resource name. On success it returns a binding whose
 * getRoot yields the ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntrySwitchView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntryView;

public final class FragmentSessionOverviewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionOverviewEntryView sessionOverviewEntryDetails;

  @NonNull
  public final SessionInfoView sessionOverviewInfo;

  @NonNull
  public final SessionOverviewEntrySwitchView sessionOverviewPushNotifications;

  @NonNull
  public final Button sessionOverviewSignout;

  public FragmentSessionOverviewBinding(@NonNull ScrollView rootView,
      @NonNull SessionOverviewEntryView sessionOverviewEntryDetails,
      @NonNull SessionInfoView sessionOverviewInfo,
      @NonNull SessionOverviewEntrySwitchView sessionOverviewPushNotifications,
      @NonNull Button sessionOverviewSignout) {
    this.rootView = rootView;
    this.sessionOverviewEntryDetails = sessionOverviewEntryDetails;
    this.sessionOverviewInfo = sessionOverviewInfo;
    this.sessionOverviewPushNotifications = sessionOverviewPushNotifications;
    this.sessionOverviewSignout = sessionOverviewSignout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_session_overview, parent, false);
    // Adds the root only on request; with attachToParent true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionOverviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if the details and info views are found but
    // sessionOverviewPushNotifications is not, id equals R.id.sessionOverviewPushNotifications at
    // the break, and the sign-out lookup never runs.
    missingId: {
      id = R.id.sessionOverviewEntryDetails;
      SessionOverviewEntryView sessionOverviewEntryDetails = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewEntryDetails == null) {
        break missingId;
      }

      id = R.id.sessionOverviewInfo;
      SessionInfoView sessionOverviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewInfo == null) {
        break missingId;
      }

      id = R.id.sessionOverviewPushNotifications;
      SessionOverviewEntrySwitchView sessionOverviewPushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewPushNotifications == null) {
        break missingId;
      }

      id = R.id.sessionOverviewSignout;
      Button sessionOverviewSignout = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewSignout == null) {
        break missingId;
      }

      // The root is cast to ScrollView; a root of any other type ends in ClassCastException rather
      // than in the missing-id message.
      return new FragmentSessionOverviewBinding((ScrollView) rootView, sessionOverviewEntryDetails, sessionOverviewInfo, sessionOverviewPushNotifications, sessionOverviewSignout);
    }
    // getResourceName gives the qualified name of the id left in id, so the exception identifies
    // exactly which required child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
