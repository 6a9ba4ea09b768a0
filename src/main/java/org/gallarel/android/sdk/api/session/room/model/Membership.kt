package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/** The state of a user in a room, as the `membership` of a member event names it. */
enum class Membership(val value: String) {
    NONE("none"),
    @Json(name = "invite") INVITE("invite"),
    @Json(name = "join") JOIN("join"),
    @Json(name = "knock") KNOCK("knock"),
    @Json(name = "leave") LEAVE("leave"),
    @Json(name = "ban") BAN("ban");

    fun isActive() = this == INVITE || this == JOIN

    fun isLeft() = this == LEAVE || this == BAN

    companion object {
        fun all() = values().toList()

        /** The membership a member event's `membership` value names; NONE for anything else. */
        fun fromValue(value: String?) = values().firstOrNull { it.value == value } ?: NONE
    }
}
