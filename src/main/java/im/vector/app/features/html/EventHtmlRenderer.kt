package im.vector.app.features.html

import javax.inject.Inject

/** Renders the HTML of events. */
class EventHtmlRenderer @Inject constructor()
