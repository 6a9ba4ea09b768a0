package im.vector.app.features.crypto.verification.epoxy

import com.bigstar.real.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** Asks to confirm the verification on another session, with a progress wheel. */
abstract class BottomSheetSelfWaitItem : VectorEpoxyModel<BottomSheetSelfWaitItem.Holder>(R.layout.item_verification_wait) {
    class Holder : VectorEpoxyHolder()
}
