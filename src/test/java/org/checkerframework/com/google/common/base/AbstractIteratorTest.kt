/*
 * Checks the iterator returned by Optional.presentInstances. It must yield only the present
 * values, in order, and then report its end: hasNext is false, next throws NoSuchElementException
 * and remove is refused.
 */
package org.checkerframework.com.google.common.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class AbstractIteratorTest {

    @Test
    fun presentInstancesSkipsAbsentOnesAndEnds() {
        val optionals = listOf(Optional.absent(), Optional.of("a"), Optional.absent(), Optional.of("b"), Optional.absent())
        val iterator = Optional.presentInstances(optionals).iterator()
        // asSequence drains this same iterator, which is why the checks below see it already
        // exhausted.
        assertEquals(listOf("a", "b"), iterator.asSequence().toList())
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        assertThrows(UnsupportedOperationException::class.java) { iterator.remove() }
    }
}
