package im.vector.app.features.terms

import com.bigstar.real.R

/** Lists the terms of a service for the user to accept. */
class ReviewTermsActivity : Hilt_ReviewTermsActivity() {
    override fun initUiAndData() {
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, ReviewTermsFragment()).commit()
        }
    }
}
