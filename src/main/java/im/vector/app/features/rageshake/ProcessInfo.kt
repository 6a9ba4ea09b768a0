/*
 * Empty injectable class, so Dagger can create it without any bindings.
 */
package im.vector.app.features.rageshake

import javax.inject.Inject

class ProcessInfo @Inject constructor()
