/*
 * Builds one of two different objects depending on classId, and uses one untyped provider for the
 * single argument that each constructor takes.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;

public final class PresenceSyncHandler_Factory implements Factory {
  // 0 builds a PresenceSyncHandler, any other value a DefaultLoadMorePollsTask
  public final int classId;

  /**
   * This is a raw Provider because its value type changes with classId. It must yield a
   * MatrixConfiguration when classId is 0 and a Monarchy otherwise, or the cast in get() throws
   * ClassCastException.
   */
  public final Provider matrixConfigurationProvider;

  public PresenceSyncHandler_Factory(Provider provider, int classId) {
    this.classId = classId;
    this.matrixConfigurationProvider = provider;
  }

  @Override
  public final Object get() {
    int classId = this.classId;
    Provider matrixConfigurationProvider = this.matrixConfigurationProvider;
    switch (classId) {
      case 0: {
        MatrixConfiguration matrixConfiguration = (MatrixConfiguration) matrixConfigurationProvider.get();
        return new PresenceSyncHandler(matrixConfiguration);
      }
      // Every nonzero classId lands here, negatives included.
      default: {
        Monarchy monarchy = (Monarchy) matrixConfigurationProvider.get();
        return new DefaultLoadMorePollsTask(monarchy);
      }
    }
  }
}
