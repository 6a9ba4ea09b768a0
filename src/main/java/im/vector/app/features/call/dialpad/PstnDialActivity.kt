package im.vector.app.features.call.dialpad

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PstnDialActivity : Hilt_PstnDialActivity() {

}
