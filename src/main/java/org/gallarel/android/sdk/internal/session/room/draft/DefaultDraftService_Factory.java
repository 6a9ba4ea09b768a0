/*
 * Stores the draft-repository and coroutine-dispatcher providers that
 * DefaultDraftService_Factory_Impl reads to construct a DefaultDraftService once a room id is
 * known.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class DefaultDraftService_Factory {
  public final Provider<DraftRepository> draftRepositoryProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The draft repository provider is accepted raw, so its element type is not checked here. It
   * must yield a DraftRepository for DefaultDraftService_Factory_Impl.create to work.
   */
  public DefaultDraftService_Factory(Provider draftRepositoryProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }
}
