/*
 * Activity-retained component that supplies one ActivityRetainedLifecycle and hands out builders
 * for activity components. The lifecycle comes from a SwitchingProvider wrapped in DoubleCheck, so
 * the first get() creates it and later calls return that same object.
 */
package im.vector.app

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.internal.DoubleCheck
import javax.inject.Provider

public class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`(
    @JvmField public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`
): VectorApplication_HiltComponents.ActivityRetainedC() {
  /**
   * Alias of this, passed to child builders so that activity components can reach their retained
   * parent.
   */
  @JvmField
  public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` = this

  @JvmField
  public var provideActivityRetainedLifecycleProvider: Provider<ActivityRetainedLifecycle>

  init {
    // The retained lifecycle is created once and shared for the lifetime of this component
    this.provideActivityRetainedLifecycleProvider =
        DoubleCheck.provider(SwitchingProvider<ActivityRetainedLifecycle>())
  }

  public override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
    return provideActivityRetainedLifecycleProvider.get()
  }

  /**
   * Each call returns a fresh builder bound to this component and its singleton parent.
   */
  public override fun activityComponentBuilder(): `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder` {
    return `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder`(singletonCImpl,
        activityRetainedCImpl)
  }

  public class SwitchingProvider<T> : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    public override fun `get`(): T {
      // Makes a new RetainedLifecycleImpl on every call; only the DoubleCheck wrapper in init
      // keeps the lifecycle single.
      return RetainedLifecycleImpl() as T
    }
  }
}
