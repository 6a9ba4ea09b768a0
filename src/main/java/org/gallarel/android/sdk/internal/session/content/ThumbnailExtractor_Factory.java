/*
 * Acts as the factory for two different classes, choosing which one to build from classId and
 * casting the single provider's value to match.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;

public final class ThumbnailExtractor_Factory implements Factory {
  // Selects which of the merged factories this instance acts as
  public final int classId;

  public final Provider contextProvider;

  public ThumbnailExtractor_Factory(Provider provider, int classId) {
    this.classId = classId;
    this.contextProvider = provider;
  }

  @Override
  public Object get() {
    // Case 0 treats the provider value as a Context, and any other classId treats it as a File, so
    // a mismatched provider fails with ClassCastException.
    switch (classId) {
      case 0:
        return new ThumbnailExtractor((Context) contextProvider.get());
      default:
        return new UpdateTrustWorkerDataRepository((File) contextProvider.get());
    }
  }
}
