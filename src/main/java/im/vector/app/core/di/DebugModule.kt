package im.vector.app.core.di

import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.debug.FlipperProxy
import im.vector.app.core.debug.LeakDetector

/** The debug tools of a release build: none of them does anything. */
object DebugModule {
    fun providesDebugNavigator(): DebugNavigator = object : DebugNavigator {}

    fun providesFlipperProxy(): FlipperProxy = object : FlipperProxy {}

    fun providesLeakDetector(): LeakDetector = object : LeakDetector {}
}
