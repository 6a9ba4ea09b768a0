/*
 * Observer behind switchMap: each upstream value is mapped to a LiveData, and result is rewired so
 * it follows only the newest one.
 */
package androidx.lifecycle

import androidx.arch.core.util.Function
import org.gallarel.android.sdk.internal.session.room.poll.`DefaultPollHistoryService$$ExternalSyntheticLambda0`

class `Transformations$switchMap$2`(
    val result: MediatorLiveData<Any?>,
    switchMapLambda: `DefaultPollHistoryService$$ExternalSyntheticLambda0`
) : Observer<Any?> {

    val switchMapFunction: Function<Any?, Any?> = switchMapLambda

    /**
     * The source currently attached to result, or null when none is attached.
     */
    var liveData: LiveData<Any?>? = null

    override fun onChanged(x: Any?) {
        val newLiveData = switchMapFunction.apply(x) as LiveData<Any?>?
        val liveData = liveData
        // Identity comparison: when the same instance is returned again, its existing registration
        // is kept rather than added twice.
        if (liveData !== newLiveData) {
            if (liveData != null) {
                // Detach the previous source
                result.removeSource(liveData)
            }
            this.liveData = newLiveData
            // A null mapping leaves result attached to nothing, still holding its last value.
            if (newLiveData != null) {
                result.addSource(newLiveData, Observer { y -> result.value = y })
            }
        }
    }
}
