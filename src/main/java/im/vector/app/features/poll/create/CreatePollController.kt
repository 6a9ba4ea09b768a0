/*
 * Has no dependencies and no scope, so each injection gets a new instance.
 */
package im.vector.app.features.poll.create

import javax.inject.Inject

class CreatePollController @Inject constructor()
