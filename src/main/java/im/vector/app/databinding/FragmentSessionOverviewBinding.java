package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntrySwitchView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntryView;

/**
 * Session overview views under a ScrollView root: a details entry, an info view, a push
 * notification switch entry and a sign-out button.
 */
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

  /**
   * Keeps each reference as passed. No null check happens at run time, so a missing view surfaces
   * only when a field is first used.
   */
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
}
