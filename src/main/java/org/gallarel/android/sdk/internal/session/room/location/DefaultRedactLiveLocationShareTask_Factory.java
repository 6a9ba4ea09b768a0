/*
 * One factory class yields either a DefaultRedactLiveLocationShareTask or a
 * DefaultIdentitySubmitTokenForBindingTask, picked by the classId given at construction. The three
 * providers are stored raw and cast in get, so what each must supply depends on classId; their
 * names describe only the redaction case.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultRedactLiveLocationShareTask_Factory implements Factory {
  // Shared factory: 0 builds a DefaultRedactLiveLocationShareTask, anything else a DefaultIdentitySubmitTokenForBindingTask.
  public final int classId;

  /**
   * Must supply an IdentityApiProvider when classId is not 0.
   */
  public final Provider realmConfigurationProvider;

  /**
   * Must supply an IdentityStore when classId is not 0.
   */
  public final Provider localEchoEventFactoryProvider;

  /**
   * Must supply a String when classId is not 0; a value of any other type makes the cast in get
   * throw ClassCastException.
   */
  public final Provider eventSenderProcessorProvider;

  public DefaultRedactLiveLocationShareTask_Factory(
      Provider realmConfigurationProvider,
      Provider localEchoEventFactoryProvider,
      Provider eventSenderProcessorProvider, int classId) {
    this.classId = classId;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultRedactLiveLocationShareTask((RealmConfiguration) realmConfigurationProvider.get(),
            (LocalEchoEventFactory) localEchoEventFactoryProvider.get(),
            (EventSenderProcessor) eventSenderProcessorProvider.get());
      // Every non-zero classId, such as 1, takes this branch.
      default:
        return new DefaultIdentitySubmitTokenForBindingTask((IdentityApiProvider) realmConfigurationProvider.get(),
            (IdentityStore) localEchoEventFactoryProvider.get(),
            (String) eventSenderProcessorProvider.get());
    }
  }
}
