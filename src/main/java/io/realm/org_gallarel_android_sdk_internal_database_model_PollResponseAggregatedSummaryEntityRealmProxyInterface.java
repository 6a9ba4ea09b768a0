/*
 * Declares the accessor pairs Realm uses for the poll response aggregated summary model. Three
 * fields are RealmList<String> collections held inside the record, and the setters replace a whole
 * list. closedTime is a boxed Long and may be null, while nbOptions is a primitive int.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$aggregatedContent();
    public void realmSet$aggregatedContent(String value);
    public Long realmGet$closedTime();
    public void realmSet$closedTime(Long value);
    public int realmGet$nbOptions();
    public void realmSet$nbOptions(int value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEchoEvents();
    public void realmSet$sourceLocalEchoEvents(RealmList<String> value);
    public RealmList<String> realmGet$encryptedRelatedEventIds();
    public void realmSet$encryptedRelatedEventIds(RealmList<String> value);
}
