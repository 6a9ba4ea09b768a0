/*
 * Builds VectorAttachmentViewerViewModel from an initial state supplied by the caller, plus a
 * Session and a DownloadMediaUseCase taken from Providers. get resolves both Providers at call
 * time and hands them to newInstance, which calls the constructor.
 */
package im.vector.app.features.media;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.media.domain.usecase.DownloadMediaUseCase;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class VectorAttachmentViewerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider;

  public VectorAttachmentViewerViewModel_Factory(Provider<Session> sessionProvider, Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
  }

  public VectorAttachmentViewerViewModel get(VectorDummyViewState initialState) {
    // Providers are resolved on every call, so the binding scope decides whether instances are
    // shared.
    return newInstance(initialState, sessionProvider.get(), downloadMediaUseCaseProvider.get());
  }

  public static VectorAttachmentViewerViewModel_Factory create(Provider<Session> sessionProvider, Provider<DownloadMediaUseCase> downloadMediaUseCaseProvider) {
    return new VectorAttachmentViewerViewModel_Factory(sessionProvider, downloadMediaUseCaseProvider);
  }

  /**
   * Builds from ready values, in constructor order: state, session, use case.
   */
  public static VectorAttachmentViewerViewModel newInstance(VectorDummyViewState initialState, Session session, DownloadMediaUseCase downloadMediaUseCase) {
    return new VectorAttachmentViewerViewModel(initialState, session, downloadMediaUseCase);
  }
}
