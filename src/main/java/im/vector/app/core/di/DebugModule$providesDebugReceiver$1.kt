package im.vector.app.core.di

import im.vector.app.core.debug.DebugReceiver

/** The debug receiver of a release build: it receives nothing. */
class `DebugModule$providesDebugReceiver$1` : DebugReceiver
