/*
 * Holds final references to the views of a device and session settings screen rooted at a
 * ScrollView: a current-session info view, section headers, QR code buttons, security
 * recommendation views, an other-sessions list, two dividers and a nested waiting-view binding.
 * Whoever constructs it passes every view already resolved. The constructor only stores them, and
 * getRoot returns the ScrollView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SecurityRecommendationView;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;

public final class FragmentSettingsDevicesBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final SessionInfoView deviceListCurrentSession;

  /**
   * Typed as plain View, so any view class placed under this id fits the field.
   */
  @NonNull
  public final View deviceListDividerCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final Button deviceListHeaderScanQrCodeButton;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations;

  @NonNull
  public final Button deviceListHeaderShowQrCodeButton;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSignInWithQrCode;

  @NonNull
  public final SecurityRecommendationView deviceListInactiveSessionsRecommendation;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final View deviceListSecurityRecommendationsDivider;

  @NonNull
  public final SecurityRecommendationView deviceListUnverifiedSessionsRecommendation;

  /**
   * A nested binding for the included waiting overlay, held instead of its raw root view.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Parameters of equal type appear several times (four header views, two recommendation views,
   * two plain Views, two Buttons), so arguments in the wrong order compile but bind the wrong
   * views.
   */
  public FragmentSettingsDevicesBinding(@NonNull ScrollView rootView,
      @NonNull SessionInfoView deviceListCurrentSession,
      @NonNull View deviceListDividerCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull Button deviceListHeaderScanQrCodeButton,
      @NonNull SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations,
      @NonNull Button deviceListHeaderShowQrCodeButton,
      @NonNull SessionsListHeaderView deviceListHeaderSignInWithQrCode,
      @NonNull SecurityRecommendationView deviceListInactiveSessionsRecommendation,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull View deviceListSecurityRecommendationsDivider,
      @NonNull SecurityRecommendationView deviceListUnverifiedSessionsRecommendation,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.deviceListCurrentSession = deviceListCurrentSession;
    this.deviceListDividerCurrentSession = deviceListDividerCurrentSession;
    this.deviceListHeaderCurrentSession = deviceListHeaderCurrentSession;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListHeaderScanQrCodeButton = deviceListHeaderScanQrCodeButton;
    this.deviceListHeaderSectionSecurityRecommendations = deviceListHeaderSectionSecurityRecommendations;
    this.deviceListHeaderShowQrCodeButton = deviceListHeaderShowQrCodeButton;
    this.deviceListHeaderSignInWithQrCode = deviceListHeaderSignInWithQrCode;
    this.deviceListInactiveSessionsRecommendation = deviceListInactiveSessionsRecommendation;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.deviceListSecurityRecommendationsDivider = deviceListSecurityRecommendationsDivider;
    this.deviceListUnverifiedSessionsRecommendation = deviceListUnverifiedSessionsRecommendation;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
