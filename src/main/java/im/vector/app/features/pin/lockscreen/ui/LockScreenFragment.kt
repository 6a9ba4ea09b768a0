/*
 * Fragment whose Hilt attach and injection come from Hilt_LockScreenFragment.
 */
package im.vector.app.features.pin.lockscreen.ui

class LockScreenFragment : Hilt_LockScreenFragment()
