/*
 * Builds a RoomDisplayNameResolver and a RoomMemberEventHandler from their generated factories,
 * with the session user fixed to Alice. The test then writes member events through the handler and
 * name or alias state events directly into a fresh session Realm. It then resolves the display
 * names of five rooms, each set up to fall into a different naming case. openStore must run before
 * any helper, because both helpers write into realm.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import dagger.internal.Factory
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.SessionRealmModule
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory
import org.gallarel.android.sdk.internal.util.Normalizer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

/** How a room is named from its stored state: name, then alias, then the other members, else empty. */
@RunWith(RobolectricTestRunner::class)
class RoomDisplayNameResolverTest {
    /**
     * The session user. The resolver and the handler both receive this id, and Alice joins every
     * room below.
     */
    private val me = "@alice:localhost"
    private lateinit var realm: Realm

    // Built as the session component builds it: through the merged sign-out factory's second class.
    private val resolver = DefaultSignOutTask_Factory(
            Provider { MatrixConfiguration() },
            Provider { DisplayNameResolver() },
            Factory { Normalizer() },
            Provider { me },
            1
    ).get() as RoomDisplayNameResolver
    /**
     * Writes member events into the store as the sync would, through the generated factory given
     * Alice's id.
     */
    private val memberEventHandler = RoomMemberEventHandler_Factory(Provider { me }, 0).get() as RoomMemberEventHandler

    @Before
    fun openStore() {
        // Realm.init must run before getInstance. The files directory and a nanoTime-based name
        // give each test its own store.
        Realm.init(RuntimeEnvironment.getApplication())
        realm = Realm.getInstance(RealmConfiguration.Builder()
                .directory(RuntimeEnvironment.getApplication().filesDir)
                .name("names-${System.nanoTime()}.realm")
                .modules(SessionRealmModule())
                .build())
    }

    @After
    fun closeStore() = realm.close()

    /**
     * listOfNotNull leaves out the displayname pair when name is null, so that member is stored
     * without a display name.
     */
    private fun member(roomId: String, userId: String, membership: String, name: String?) = realm.executeTransaction {
        memberEventHandler.handle(it, roomId, Event(type = "m.room.member", stateKey = userId, senderId = userId,
                content = listOfNotNull("membership" to membership, name?.let { n -> "displayname" to n }).toMap()))
    }

    private fun state(roomId: String, type: String, content: Map<String, Any>) = realm.executeTransaction {
        // An empty state key and a unique nanoTime-based event id are used for each call, and the
        // event is stored as an entity of the given room.
        it.copyToRealm(Event(type = type, stateKey = "", eventId = "\$${System.nanoTime()}", content = content).toEntity(roomId))
    }

    @Test
    fun aRoomIsNamedByItsNameElseItsAliasElseItsOtherMembersElseEmpty() {
        // Alice joins all five rooms, so "!e" has only her as a member.
        listOf("!a", "!b", "!c", "!d", "!e").forEach { member(it, me, "join", "Alice") }
        state("!a", "m.room.name", mapOf("name" to "Book club"))
        state("!a", "m.room.canonical_alias", mapOf("alias" to "#books:localhost"))
        state("!b", "m.room.canonical_alias", mapOf("alias" to "#books:localhost"))
        // Members who left don't name the room; one without a display name is named by their id.
        member("!c", "@bob:localhost", "join", "Bob")
        member("!c", "@dave:localhost", "leave", "Dave")
        member("!c", "@carol:localhost", "invite", null)
        member("!d", "@bob:localhost", "join", "Bob")
        member("!d", "@carol:localhost", "join", "Carol")
        member("!d", "@erin:localhost", "join", "Erin")

        // !a has both a name and an alias, so the name wins. !b has only the alias. !c counts the
        // joined Bob and the invited Carol, named by her id, but not Dave, who left. !d has three
        // other joined members, giving "Bob and 2 others". !e has no one but Alice.
        assertEquals(
                listOf("Book club", "#books:localhost", "@carol:localhost and Bob", "Bob and 2 others", "Empty room"),
                listOf("!a", "!b", "!c", "!d", "!e").map { resolver.resolve(realm, it) }
        )
    }
}
