/*
 * Hands back the fragment it was built with on every call.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
