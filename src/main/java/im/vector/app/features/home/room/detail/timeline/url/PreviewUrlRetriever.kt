package im.vector.app.features.home.room.detail.timeline.url

/**
 * Fetches the previews of the links in messages (none is fetched here: no link preview service is
 * rebuilt).
 */
class PreviewUrlRetriever
