/*
 * Declares the accessor pairs through which a room summary's stored fields are read and written.
 * These cover identity and naming strings, membership and direct-chat flags, member, notification
 * and highlight counts, unread state, the inviter, the last activity time, and links to a latest
 * previewable timeline event and to the user's drafts.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;

public interface org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$topic();
    public void realmSet$topic(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$canonicalAlias();
    public void realmSet$canonicalAlias(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    /**
     * The member counts are boxed Integer values, so they can hold null; the notification and
     * highlight counts are int and cannot.
     */
    public Integer realmGet$joinedMembersCount();
    public void realmSet$joinedMembersCount(Integer value);
    public Integer realmGet$invitedMembersCount();
    public void realmSet$invitedMembersCount(Integer value);
    public int realmGet$notificationCount();
    public void realmSet$notificationCount(int value);
    public int realmGet$highlightCount();
    public void realmSet$highlightCount(int value);
    public boolean realmGet$hasUnreadMessages();
    public void realmSet$hasUnreadMessages(boolean value);
    public String realmGet$inviterId();
    public void realmSet$inviterId(String value);
    public Long realmGet$lastActivityTime();
    public void realmSet$lastActivityTime(Long value);
    /**
     * These two pairs take and return linked objects of other model classes rather than plain
     * values.
     */
    public TimelineEventEntity realmGet$latestPreviewableEvent();
    public void realmSet$latestPreviewableEvent(TimelineEventEntity value);
    public UserDraftsEntity realmGet$userDrafts();
    public void realmSet$userDrafts(UserDraftsEntity value);
}
