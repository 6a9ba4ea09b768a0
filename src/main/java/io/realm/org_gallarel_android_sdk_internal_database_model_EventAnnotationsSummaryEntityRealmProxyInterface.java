/*
 * Declares accessor pairs for two String identifiers, eventId and roomId, and for the summaries
 * attached to them: a RealmList of ReactionAggregatedSummaryEntity, plus single references to
 * edit, references, poll response and live location share summary entities. Each pair reads with
 * realmGet$ and writes with realmSet$, and an implementing class decides how each value is stored.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    /**
     * reactionsSummary is the only list-typed property here; the other four summary accessors take
     * and return a single object.
     */
    public RealmList<ReactionAggregatedSummaryEntity> realmGet$reactionsSummary();
    public void realmSet$reactionsSummary(RealmList<ReactionAggregatedSummaryEntity> value);
    public EditAggregatedSummaryEntity realmGet$editSummary();
    public void realmSet$editSummary(EditAggregatedSummaryEntity value);
    public ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity();
    public void realmSet$referencesSummaryEntity(ReferencesAggregatedSummaryEntity value);
    public PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary();
    public void realmSet$pollResponseSummary(PollResponseAggregatedSummaryEntity value);
    public LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary();
    public void realmSet$liveLocationShareAggregatedSummary(LiveLocationShareAggregatedSummaryEntity value);
}
