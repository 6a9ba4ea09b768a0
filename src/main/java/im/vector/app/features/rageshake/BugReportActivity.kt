/*
 * Bug report activity that inflates ActivityBugReportBinding; Hilt_BugReportActivity handles
 * injection.
 */
package im.vector.app.features.rageshake

import im.vector.app.databinding.ActivityBugReportBinding

class BugReportActivity : Hilt_BugReportActivity<ActivityBugReportBinding>() {
    override fun getBinding() = ActivityBugReportBinding.inflate(layoutInflater)
}
