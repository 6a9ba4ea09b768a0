/*
 * Adapts a Realm schema migration step, a PercentageRating bundle reader, a no-op analytics event
 * and a string helper into one class that implements all three callback interfaces. The Realm step
 * decodes each object's deviceInfoData string as the older MXDeviceInfo type and writes it back as
 * the api model with the same fields.
 */
package androidx.core.graphics

import android.os.Bundle
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.PercentageRating
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.util.ListenerSet
import io.realm.DynamicRealmObject
import io.realm.RealmObjectSchema
import kotlinx.coroutines.flow.checkArgument
import org.gallarel.android.sdk.internal.crypto.store.db.deserializeFromRealm
import org.gallarel.android.sdk.internal.crypto.store.db.serializeForRealm
import org.gallarel.androidsdk.crypto.data.MXDeviceInfo
import timber.log.Timber

class `Insets$$ExternalSyntheticOutline0`() : Bundleable.Creator<Bundleable>, RealmObjectSchema.Function,
    ListenerSet.Event<AnalyticsListener> {

    /**
     * All four arguments are discarded, so an instance built this way is identical to one from the
     * no-argument constructor.
     */
    constructor(
        eventTime: AnalyticsListener.EventTime,
        intValue: Int,
        firstLongValue: Long,
        secondLongValue: Long
    ) : this()

    companion object {
        @JvmStatic
        fun m(sb: StringBuilder, value: Int, suffix: Char): String {
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }
    }

    override fun apply(realmObject: DynamicRealmObject) {
        try {
            val deviceInfoData = realmObject.getString("deviceInfoData")
            // Converts the legacy device info into the current model
            deserializeFromRealm<MXDeviceInfo?>(deviceInfoData)?.let {
                // When decoding yields null, let is skipped and the stored string is left
                // unchanged.
                realmObject.setString(
                        "deviceInfoData",
                        serializeForRealm(
                                org.gallarel.android.sdk.api.session.crypto.model.MXDeviceInfo(
                                        it.deviceId,
                                        it.userId,
                                        it.algorithms,
                                        it.keys,
                                        it.signatures,
                                        it.unsigned,
                                        it.mVerified
                                )
                        )
                )
            }
        } catch (e: Exception) {
            Timber.e(e, "Error")
        }
    }

    override fun invoke(obj: AnalyticsListener) {
        // Nothing to notify
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // Field 0 is compared with 1, and a missing key reads as -1.
        checkArgument(bundle.getInt(PercentageRating.keyForField(0), -1) == 1)
        val starRating = bundle.getFloat(PercentageRating.keyForField(1), -1f)
        // A missing field 1 reads as -1f and yields the no-argument rating; a stored 42.5f yields
        // PercentageRating(42.5f).
        return if (starRating == -1f) PercentageRating() else PercentageRating(starRating)
    }
}
