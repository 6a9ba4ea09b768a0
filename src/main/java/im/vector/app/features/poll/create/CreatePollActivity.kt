/*
 * Poll-creation activity whose injection is set up through Hilt_CreatePollActivity.
 */
package im.vector.app.features.poll.create

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePollActivity : Hilt_CreatePollActivity()
