package im.vector.app.features.home

/**
 * An ad as the backend sends it (`GET /ads/favorites`); isFavorite is set by the app.
 */
data class Advertisement(
    val uuid: String,
    val title: String,
    val price: Int,
    val category: String,
    var isFavorite: Boolean = false
)
