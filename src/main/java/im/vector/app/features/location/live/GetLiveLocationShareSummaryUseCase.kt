/*
 * An injectable class with an empty constructor and no members.
 */
package im.vector.app.features.location.live

import javax.inject.Inject

class GetLiveLocationShareSummaryUseCase @Inject constructor()
