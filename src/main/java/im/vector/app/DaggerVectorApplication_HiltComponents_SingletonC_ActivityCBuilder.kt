/*
 * Builds the activity-level component. The caller passes an Activity to activity(), then build()
 * checks that it was set and hands it to a new ActivityCImpl, together with the singleton and
 * activity-retained components fixed at construction.
 */
package im.vector.app

import android.app.Activity
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions

public class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder` : ActivityComponentBuilder {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  @JvmField
  public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
      activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`) {
    this.singletonCImpl = singletonCImpl
    this.activityRetainedCImpl = activityRetainedCImpl
  }

  private var activity: Activity? = null

  public override fun activity(activity: Activity): `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder` {
    // Dagger's checkNotNull throws NullPointerException on null, which Java callers can still pass
    // despite the non-null Kotlin type.
    this.activity = Preconditions.checkNotNull(activity)
    return this
  }

  public override fun build(): VectorApplication_HiltComponents.ActivityC {
    // Throws IllegalStateException if activity() was never called, so the !! below cannot fail.
    Preconditions.checkBuilderRequirement(activity, Activity::class.java)
    return `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`(singletonCImpl, activityRetainedCImpl, activity!!)
  }
}
