/*
 * Creates a RoomSyncEphemeralTemporaryStoreFile from a directory and a Moshi instance, both
 * resolved only when get() runs. DefaultSyncTask_Factory takes this factory as its ephemeral store
 * provider.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory {
  public final Provider<File> fileDirectoryProvider;

  public final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider fileDirectoryProvider,
      DaggerSessionComponent$SessionComponentImpl.MoshiProvider moshiProvider) {
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    return new RoomSyncEphemeralTemporaryStoreFile(fileDirectoryProvider.get(), moshiProvider.get());
  }
}
