/*
 * Mavericks state with no properties, used by BugReportViewModel.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksState

class BugReportState : MavericksState
