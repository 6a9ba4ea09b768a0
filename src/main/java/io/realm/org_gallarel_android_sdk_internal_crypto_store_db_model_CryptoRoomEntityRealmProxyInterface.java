/*
 * Declares getter and setter pairs for a per-room record: the room ID, an algorithm string,
 * primitive flags for blacklisting unverified devices and for sharing history, a link to an
 * OutboundGroupSessionInfoEntity, and Boolean flags for invited-member encryption and for whether
 * encryption ever happened. The Boolean getters can return null, while the boolean ones cannot.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    public Boolean realmGet$shouldEncryptForInvitedMembers();
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value);
    public boolean realmGet$blacklistUnverifiedDevices();
    public void realmSet$blacklistUnverifiedDevices(boolean value);
    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);
    public OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo();
    public void realmSet$outboundSessionInfo(OutboundGroupSessionInfoEntity value);
    public Boolean realmGet$wasEncryptedOnce();
    public void realmSet$wasEncryptedOnce(Boolean value);
}
