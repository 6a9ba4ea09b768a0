/*
 * Declares the getter and setter pairs for an aggregated live-location share record. It carries
 * String ids for the event, room and user, a list of related event ids and the latest location
 * content. The active flag and both timestamps are boxed, so each can be read or written as null.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public RealmList<String> realmGet$relatedEventIds();
    public void realmSet$relatedEventIds(RealmList<String> value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public Long realmGet$startOfLiveTimestampMillis();
    public void realmSet$startOfLiveTimestampMillis(Long value);
    public Long realmGet$endOfLiveTimestampMillis();
    public void realmSet$endOfLiveTimestampMillis(Long value);
    public String realmGet$lastLocationContent();
    public void realmSet$lastLocationContent(String value);
}
