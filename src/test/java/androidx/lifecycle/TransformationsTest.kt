/*
 * Robolectric tests of map, distinctUntilChanged and switchMap from androidx.lifecycle. Each test
 * observes its LiveData forever and checks the list of values it emitted.
 */
package androidx.lifecycle

import org.gallarel.android.sdk.internal.session.room.poll.`DefaultPollHistoryService$$ExternalSyntheticLambda0`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransformationsTest {

    /**
     * observeForever keeps the chain active, which map and distinctUntilChanged need before they
     * read their source. The returned list grows as values arrive, and the observer is never
     * removed.
     */
    private fun <T> LiveData<T>.values(): List<T?> = mutableListOf<T?>().also { seen -> observeForever { seen += it } }

    @Test
    fun mapDistinctAndSwitchMapFollowTheirSources() {
        val source = MutableLiveData<Int>()
        val mapped = map(source) { it * 10 }
        val distinct = distinctUntilChanged(mapped)
        val distinctValues = distinct.values()
        // Trace: 1 maps to 10 and is emitted, the second 1 also gives 10 and is dropped as equal,
        // and 2 gives 20.
        listOf(1, 1, 2).forEach { source.value = it }
        assertEquals(listOf(10, 20), distinctValues)
        assertEquals(20, mapped.value)

        val first = MutableLiveData("a")
        val second = MutableLiveData("b")
        val switch = MutableLiveData<Boolean>()
        // The selector returns first for true and second otherwise. Nothing is emitted until
        // switch has a value; after that, each switch value moves the subscription to the chosen
        // source, which emits its current value at once.
        val followed = switchMap(switch, `DefaultPollHistoryService$$ExternalSyntheticLambda0` { if (it == true) first else second })
        val seen = followed.values()
        switch.value = true
        first.value = "a2"
        switch.value = false
        first.value = "a3" // no longer followed
        assertEquals(listOf("a", "a2", "b"), seen)
    }

    @Test
    fun distinctStartsFromAValueAlreadySetAndLetsTheFirstNullThrough() {
        // The value is set before distinctUntilChanged is called, and it is already the result's
        // value without any observer.
        val withValue = MediatorLiveData<String?>().apply { value = "x" }
        assertEquals("x", distinctUntilChanged(withValue).value)

        val empty = MediatorLiveData<String?>()
        val seen = distinctUntilChanged(empty).values()
        // The first null passes because nothing has been emitted yet; the second equals it and is
        // dropped.
        empty.value = null
        empty.value = null
        assertEquals(listOf<String?>(null), seen)
    }
}
