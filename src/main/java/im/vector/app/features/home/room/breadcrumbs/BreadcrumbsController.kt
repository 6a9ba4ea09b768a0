package im.vector.app.features.home.room.breadcrumbs

import javax.inject.Inject

/** Lists the rooms visited last. */
class BreadcrumbsController @Inject constructor()
