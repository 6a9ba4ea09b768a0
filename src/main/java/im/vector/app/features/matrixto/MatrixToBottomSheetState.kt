/*
 * Mavericks state for MatrixToBottomSheetViewModel; it carries no fields.
 */
package im.vector.app.features.matrixto

import com.airbnb.mvrx.MavericksState

class MatrixToBottomSheetState : MavericksState
