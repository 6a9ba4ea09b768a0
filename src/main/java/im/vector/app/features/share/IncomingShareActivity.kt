/*
 * Share activity whose behavior comes from Hilt_IncomingShareActivity and SimpleFragmentActivity.
 */
package im.vector.app.features.share

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncomingShareActivity : Hilt_IncomingShareActivity()
