package im.vector.app.core.date

import javax.inject.Inject

/** Formats the dates and times that the app shows. */
class VectorDateFormatter @Inject constructor()
