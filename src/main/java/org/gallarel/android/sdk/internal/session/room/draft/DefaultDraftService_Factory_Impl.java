/*
 * Turns a room id into a DefaultDraftService by pairing it with a DraftRepository and
 * MatrixCoroutineDispatchers, obtained from the wrapped DefaultDraftService_Factory on every
 * create call.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    DraftRepository draftRepository = delegateFactory.draftRepositoryProvider.get();
    MatrixCoroutineDispatchers coroutineDispatchers = delegateFactory.coroutineDispatchersProvider.get();
    // The room id is passed through unchanged; nothing here checks it for null or emptiness.
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
