/*
 * Builds a OneTimeKeysUploader on each get() call from an MXOlmDevice, an ObjectSigner, an
 * upload-keys task, a Clock and an Android Context. The signer, the upload task and the context
 * come from concrete provider classes passed to the constructor. The clock always comes from the
 * shared DefaultClock_Factory instance rather than a parameter.
 */
package org.gallarel.android.sdk.internal.crypto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class OneTimeKeysUploader_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<ObjectSigner> objectSignerProvider;

  public final Provider<UploadKeysTask> uploadKeysTaskProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<Context> contextProvider;

  public OneTimeKeysUploader_Factory(Provider olmDeviceProvider,
      ObjectSigner_Factory objectSignerProvider,
      DefaultUploadKeysTask_Factory uploadKeysTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.ContextProvider contextProvider) {
    // Every uploader built here gets its Clock from this one instance, so the clock cannot be
    // swapped through the constructor.
    DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.olmDeviceProvider = olmDeviceProvider;
    this.objectSignerProvider = objectSignerProvider;
    this.uploadKeysTaskProvider = uploadKeysTaskProvider;
    this.clockProvider = (Provider<Clock>) (Provider) clockFactory;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // The clock is passed fourth and the context last, which differs from the order the
    // constructor assigns the fields; keep this order if the uploader's constructor changes.
    return new OneTimeKeysUploader(olmDeviceProvider.get(), objectSignerProvider.get(), uploadKeysTaskProvider.get(), clockProvider.get(), contextProvider.get());
  }
}
