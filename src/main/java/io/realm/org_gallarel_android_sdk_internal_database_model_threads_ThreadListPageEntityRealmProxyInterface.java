/*
 * Declares accessor pairs for a page of thread summaries tied to one room id, with the summaries
 * held in a RealmList.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public interface org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries();
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value);
}
