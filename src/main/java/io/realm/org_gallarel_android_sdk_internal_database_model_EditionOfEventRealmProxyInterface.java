/*
 * Declares accessor pairs for a String eventId, a primitive long timestamp, a primitive boolean
 * isLocalEcho, and a single EventEntity reference named event.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;

public interface org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public boolean realmGet$isLocalEcho();
    public void realmSet$isLocalEcho(boolean value);
    public EventEntity realmGet$event();
    public void realmSet$event(EventEntity value);
}
