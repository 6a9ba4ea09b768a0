/*
 * Dagger factory shared by three bindings that each need a single dependency. One untyped provider
 * supplies the Monarchy, Moshi or Android Context input, depending on the int fixed at
 * construction.
 */
package org.gallarel.android.sdk.internal.session.user;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;

/**
 * Shared factory: {@code classId} 0 builds a {@link RealmUserStore}, 1 a
 * {@link CrossSigningKeysMapper}, any other value a {@link ComputeUserAgentUseCase}.
 */
public final class RealmUserStore_Factory implements Factory {
  public final int classId;

  /**
   * Despite its name, its result is cast to Monarchy, Moshi or Context according to classId.
   */
  public final Provider monarchyProvider;

  public RealmUserStore_Factory(Provider monarchyProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        return new RealmUserStore((Monarchy) monarchyProvider.get());
      case 1:
        return new CrossSigningKeysMapper((Moshi) monarchyProvider.get());
      default:
        // Every classId other than 0 and 1, for example 2 or -1, reaches this branch.
        return new ComputeUserAgentUseCase((Context) monarchyProvider.get());
    }
  }
}
