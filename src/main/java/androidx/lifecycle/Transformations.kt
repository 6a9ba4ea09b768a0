/*
 * Builds MediatorLiveData outputs derived from one source each, through addSource.
 */
@file:JvmName("Transformations")

package androidx.lifecycle

import androidx.arch.core.util.Function
import org.gallarel.android.sdk.internal.session.room.poll.`DefaultPollHistoryService$$ExternalSyntheticLambda0`

fun <X> distinctUntilChanged(data: MediatorLiveData<X>): MediatorLiveData<X> {
    val outputLiveData = MediatorLiveData<X>()
    // Forces the first emission through even when it equals the output's empty value, e.g. a first
    // null from a source that had no value.
    var firstTime = true
    // Start with the source's value when it already has one
    if (data.version != LiveData.START_VERSION) {
        outputLiveData.value = data.value
        firstTime = false
    }

    outputLiveData.addSource(data, Observer { x ->
        val previousValue = outputLiveData.value
        // The comparison uses equals, so an equal but distinct object does not re-emit.
        if (firstTime || previousValue != x) {
            firstTime = false
            outputLiveData.value = x
        }
    })

    return outputLiveData
}

fun <X, Y> map(data: LiveData<X>, transform: (X) -> Y?): MediatorLiveData<Y> {
    val result = MediatorLiveData<Y>()
    // transform may return null, which is set as the value.
    result.addSource(data, Observer { x -> result.value = transform(x) })
    return result
}

fun <X, Y> map(data: MutableLiveData<X>, function: Function<X, Y>): MediatorLiveData<Y> {
    val result = MediatorLiveData<Y>()
    result.addSource(data, Observer { x -> result.value = function.apply(x) })
    return result
}

/**
 * The result follows whichever LiveData the function returns for the latest value of data.
 */
fun <X> switchMap(data: LiveData<X>, function: `DefaultPollHistoryService$$ExternalSyntheticLambda0`): MediatorLiveData<Any?> {
    val result = MediatorLiveData<Any?>()
    // With source values a then b, result first follows function(a), then detaches it and follows
    // function(b).
    result.addSource(data, `Transformations$switchMap$2`(result, function))
    return result
}
