/*
 * Declares accessor pairs for an aggregated references summary: the eventId and content strings,
 * plus the sourceEvents and sourceLocalEcho string lists, each swapped as a whole RealmList.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {
    public java.lang.String realmGet$eventId();
    public void realmSet$eventId(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public RealmList<java.lang.String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<java.lang.String> value);
    public RealmList<java.lang.String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<java.lang.String> value);
}
