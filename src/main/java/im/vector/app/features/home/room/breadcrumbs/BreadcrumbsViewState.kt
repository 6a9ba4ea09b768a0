package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksState

/** The state of BreadcrumbsViewModel. */
class BreadcrumbsViewState : MavericksState
