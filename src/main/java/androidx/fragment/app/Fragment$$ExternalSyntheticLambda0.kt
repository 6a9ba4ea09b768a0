/*
 * Runnable that picks one of four actions by `$r8$classId` and casts `f$0` to the type that action
 * needs, so a mismatched pair throws ClassCastException. The actions are a Fragment call, one side
 * sheet settling step, creating the document_overlays table with its indexes, and reporting a
 * failure to a MatrixCallback.
 */
package androidx.fragment.app

import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.firebase.firestore.local.SQLiteSchema
import org.gallarel.android.sdk.api.MatrixCallback

class `Fragment$$ExternalSyntheticLambda0`(val `f$0`: Any?, val `$r8$classId`: Int) : Runnable {
    override fun run() {
        when (`$r8$classId`) {
            0 -> Fragment.`$r8$lambda$Cl7MxTaA6NVZ8I5KAGBxRTLl1sc`(`f$0` as Fragment)
            1 -> {
                val instance = `f$0` as SideSheetBehavior.StateSettlingTracker
                instance.isContinueSettlingRunnablePosted = false
                val outer = instance.`this$0`
                val viewDragHelper = outer.viewDragHelper
                // While the drag helper still reports motion, settling continues toward the same
                // targetState. With no helper, or once motion stops, the state is set directly
                // only if the sheet is still in state 2.
                if (viewDragHelper != null && viewDragHelper.continueSettling(true)) {
                    instance.continueSettlingToState(instance.targetState)
                } else if (outer.state == 2) { // 2 is the settling state
                    outer.setStateInternal(instance.targetState)
                }
            }
            // The table must exist before the two CREATE INDEX statements, which speed lookups by
            // uid with largest_batch_id or with collection_group.
            2 -> (`f$0` as SQLiteSchema).db.let {
                it.execSQL(
                    "CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, " +
                            "collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, " +
                            "PRIMARY KEY (uid, collection_path, document_id))"
                )
                it.execSQL("CREATE INDEX batch_id_overlay ON document_overlays (uid, largest_batch_id)")
                it.execSQL("CREATE INDEX collection_group_overlay ON document_overlays (uid, collection_group)")
            }
            else -> (`f$0` as MatrixCallback<*>).onFailure(IllegalArgumentException("Missing element"))
        }
    }
}
