/*
 * Declares getter and setter pairs for an aggregated reaction summary: its key, count, addedByMe
 * flag and firstTimestamp, plus two string lists, sourceEvents and sourceLocalEcho. Each list is
 * read and replaced as a whole RealmList.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public boolean realmGet$addedByMe();
    public void realmSet$addedByMe(boolean value);
    public long realmGet$firstTimestamp();
    public void realmSet$firstTimestamp(long value);
    public RealmList<String> realmGet$sourceEvents();
    public void realmSet$sourceEvents(RealmList<String> value);
    public RealmList<String> realmGet$sourceLocalEcho();
    public void realmSet$sourceLocalEcho(RealmList<String> value);
}
