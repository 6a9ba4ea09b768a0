/*
 * Opens a fresh session-module Realm before each test and closes it after, then writes and reads
 * several session entities. The entities are local room summaries with their linked summary and
 * drafts, edit summaries with embedded editions, push rules with their parent rule sets, and
 * thread list pages. Objects are written with copyToRealm or copyToRealmOrUpdate inside
 * transactions and read back by primary-key queries. The tests check how updates by key, list
 * appends and links behave.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The session store, through its module's mediator and proxies, on the Realm stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionRealmStoreTest {

    /**
     * Set by open before each test and closed by close after it.
     */
    private lateinit var realm: Realm

    @Before
    fun open() {
        realm = Realm.getInstance(
                RealmConfiguration.Builder().name("${UUID.randomUUID()}.realm").modules(SessionRealmModule()).build()
        )
    }

    @After
    fun close() = realm.close()

    /**
     * Queries again on each call, so every assertion reads the stored state rather than an object
     * held earlier; the !! fails the test if the row is missing.
     */
    private fun localRoom() = realm.where(LocalRoomSummaryEntity::class.java).equalTo("roomId", "!local").findFirst()!!

    @Test
    fun `a local room summary is kept by its room id with its linked summary and draft list`() {
        realm.executeTransaction {
            // The nested room summary and its draft list are copied together with the local
            // summary.
            it.copyToRealm(LocalRoomSummaryEntity(
                    roomId = "!local",
                    stateStr = "CREATING",
                    roomSummaryEntity = RoomSummaryEntity(roomId = "!local", userDrafts = UserDraftsEntity(RealmList(DraftEntity("hello", "REGULAR"))))
            ))
        }
        val stored = localRoom()
        // stored is managed, so its field change and the draft append are written inside this
        // transaction.
        realm.executeTransaction {
            stored.stateStr = "CREATED"
            stored.roomSummaryEntity!!.userDrafts!!.userDrafts.add(DraftEntity("again", "QUOTE", "\$e"))
        }
        assertEquals("CREATED", localRoom().stateStr)
        assertEquals(listOf("hello", "again"), localRoom().roomSummaryEntity!!.userDrafts!!.userDrafts.map { it.content })

        // A second object with the same roomId overwrites the stored one. Fields it leaves unset
        // are overwritten too, so the linked summary becomes null and the count stays 1.
        realm.executeTransaction { it.copyToRealmOrUpdate(LocalRoomSummaryEntity(roomId = "!local", replacementRoomId = "!real")) }
        assertEquals("!real", localRoom().replacementRoomId)
        assertNull(localRoom().roomSummaryEntity)
        assertEquals(1, realm.where(LocalRoomSummaryEntity::class.java).count())
    }

    @Test
    fun `an edit summary keeps its editions as embedded objects linking their events`() {
        realm.executeTransaction {
            // The first edition carries an EventEntity and the second none; they are checked as
            // [0] and [1] below.
            it.copyToRealmOrUpdate(EventAnnotationsSummaryEntity(
                    eventId = "\$original",
                    editSummary = EditAggregatedSummaryEntity(RealmList(
                            EditionOfEvent("\$edit1", 1L, false, EventEntity()),
                            EditionOfEvent("\$edit2", 2L, true)
                    ))
            ))
        }
        val summary = realm.where(EventAnnotationsSummaryEntity::class.java).equalTo("eventId", "\$original").findFirst()!!
        val editions = summary.editSummary!!.editions
        assertEquals(listOf("\$edit1", "\$edit2"), editions.map { it.eventId })
        assertEquals(listOf(1L, 2L), editions.map { it.timestamp })
        assertEquals(listOf(false, true), editions.map { it.isLocalEcho })
        assertNotNull(editions[0]!!.event)
        assertNull(editions[1]!!.event)
        // The embedded editions can be counted by class: two, one per edition in the list.
        assertEquals(2, realm.where(EditionOfEvent::class.java).count())
    }

    @Test
    fun `a push rule finds the rule set that holds it`() {
        realm.executeTransaction {
            // The master rule is stored inside a rule set; the orphan rule is stored on its own,
            // outside any set.
            it.copyToRealm(PushRulesEntity(RealmList(
                    PushRuleEntity(ruleId = ".m.rule.master", conditions = RealmList(PushConditionEntity(kind = "event_match")))
            )))
            it.copyToRealm(PushRuleEntity(ruleId = ".m.rule.orphan"))
        }
        val rule = realm.where(PushRuleEntity::class.java).equalTo("ruleId", ".m.rule.master").findFirst()!!
        assertEquals("event_match", rule.conditions.single().kind)
        // parent lists the rule sets whose pushRules hold this rule: one for the master rule and
        // none for the orphan.
        assertEquals(listOf(".m.rule.master"), rule.parent!!.single().pushRules.map { it.ruleId })
        assertEquals(0, realm.where(PushRuleEntity::class.java).equalTo("ruleId", ".m.rule.orphan").findFirst()!!.parent!!.size)
    }

    @Test
    fun `a thread list page is written over by its room id`() {
        realm.executeTransaction {
            // Both pages share roomId "!r", so the second write replaces the first: one page
            // remains, with one summary instead of two.
            it.copyToRealmOrUpdate(ThreadListPageEntity("!r", RealmList(ThreadSummaryEntity(), ThreadSummaryEntity())))
            it.copyToRealmOrUpdate(ThreadListPageEntity("!r", RealmList(ThreadSummaryEntity())))
        }
        val page = realm.where(ThreadListPageEntity::class.java).equalTo("roomId", "!r").findFirst()!!
        assertEquals(1, page.threadSummaries.size)
        assertEquals(1, realm.where(ThreadListPageEntity::class.java).count())
    }
}
