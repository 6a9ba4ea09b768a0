/*
 * Builds CallTransferViewModel instances. get pairs the given initial state with a call manager
 * fetched from the provider on every call, while newInstance builds one from values already at
 * hand.
 */
package im.vector.app.features.call.transfer;

import im.vector.app.features.call.webrtc.WebRtcCallManager;
import javax.inject.Provider;

public final class CallTransferViewModel_Factory {
  private final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  public CallTransferViewModel_Factory(Provider<WebRtcCallManager> webRtcCallManagerProvider) {
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
  }

  public CallTransferViewModel get(CallTransferViewState initialState) {
    return newInstance(initialState, webRtcCallManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor. The provider is stored and is not called until get runs.
   */
  public static CallTransferViewModel_Factory create(Provider<WebRtcCallManager> webRtcCallManagerProvider) {
    return new CallTransferViewModel_Factory(webRtcCallManagerProvider);
  }

  public static CallTransferViewModel newInstance(CallTransferViewState initialState, WebRtcCallManager webRtcCallManager) {
    return new CallTransferViewModel(initialState, webRtcCallManager);
  }
}
