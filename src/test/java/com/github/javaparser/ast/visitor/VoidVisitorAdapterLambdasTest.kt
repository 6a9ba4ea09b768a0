/*
 * Drives the visitor's callback objects by hand over a parsed Java 17 source. One set feeds
 * modifiers and extended types to a recording visitor. Another checks record components against
 * their accessors and reports through a ProblemReporter. Each test parses the same source afresh.
 */
package com.github.javaparser.ast.visitor

import com.github.javaparser.JavaParser
import com.github.javaparser.Problem
import com.github.javaparser.ParserConfiguration
import com.github.javaparser.ast.CompilationUnit
import com.github.javaparser.ast.Modifier
import com.github.javaparser.ast.NodeList
import com.github.javaparser.ast.body.RecordDeclaration
import com.github.javaparser.ast.type.ClassOrInterfaceType
import com.github.javaparser.ast.validator.ProblemReporter
import org.junit.Assert.assertEquals
import org.junit.Test

class VoidVisitorAdapterLambdasTest {

    /**
     * The record's x accessor returns String while its component is int, and y's accessor matches,
     * so exactly one mismatch exists.
     */
    private val source = """
        public final class Box<K, V> extends Base<K> {
            record Pair(int x, String y) {
                String x() { return ""; }
                String y() { return y; }
            }
        }
    """.trimIndent()

    /**
     * Records need the Java 17 language level here, and get() throws if the parse produced no
     * unit.
     */
    private fun parse(): CompilationUnit =
        JavaParser(ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17)).parse(source).result.get()

    /** Records the modifiers and the class types that it is shown. */
    private class Recorder : VoidVisitorAdapter<MutableList<String>>() {
        override fun visit(n: Modifier, arg: MutableList<String>) {
            arg += n.keyword.asString()
        }

        // Calling super after recording visits the type arguments too, which is why "K" follows
        // "Base".
        override fun visit(n: ClassOrInterfaceType, arg: MutableList<String>) {
            arg += n.nameAsString
            super.visit(n, arg)
        }
    }

    @Test
    fun callbacksWalkTheParsedSource() {
        val box = parse().getType(0)
        val seen = mutableListOf<String>()
        val visitor = Recorder()

        box.modifiers.forEach(`VoidVisitorAdapter$$ExternalSyntheticLambda0`(visitor, seen, 0))
        `VoidVisitorAdapter$$ExternalSyntheticLambda0`(visitor, seen, 1).accept(NodeList(box.modifiers))
        `VoidVisitorAdapterConsumer9`(visitor, seen, 0).accept(box.asClassOrInterfaceDeclaration().extendedTypes)

        // The first pair comes from the per-modifier forEach, the second from the list form, and
        // the last two from the extended type Base<K>.
        assertEquals(listOf("public", "final", "public", "final", "Base", "K"), seen)
    }

    @Test
    fun recordAccessorWithAnotherTypeIsReported() {
        val record = parse().findFirst(RecordDeclaration::class.java).get()
        val problems = mutableListOf<Problem>()
        val reporter = ProblemReporter { problems += it }

        record.parameters.forEach(`VoidVisitorAdapter$$ExternalSyntheticLambda60`(2, record, reporter))

        assertEquals(1, problems.size)
        // The message names the component's type first and the accessor's return type second.
        assertEquals("Incorrect component accessor return type. Expected: 'int', found: 'String'.", problems[0].message)
    }
}
