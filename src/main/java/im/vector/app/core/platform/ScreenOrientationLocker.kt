package im.vector.app.core.platform

import android.content.res.Resources

/** Locks the screen orientation of the activities that ask for it. */
class ScreenOrientationLocker(private val resources: Resources)
