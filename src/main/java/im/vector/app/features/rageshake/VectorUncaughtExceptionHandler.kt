package im.vector.app.features.rageshake

import javax.inject.Inject

/** Records the crashes of the app. */
class VectorUncaughtExceptionHandler @Inject constructor()
