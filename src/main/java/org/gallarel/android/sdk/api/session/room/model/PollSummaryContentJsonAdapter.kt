/*
 * Converts PollSummaryContent to and from a JSON object with five keys, handing each field to a
 * type-specific adapter taken from the Moshi instance. While reading, a bit mask records which
 * keys appeared. If all five appeared, the constructor is called directly. Otherwise a cached
 * reflective constructor receives the mask, so absent properties take the class's own defaults.
 * Writing emits all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PollSummaryContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PollSummaryContent>() {

    /**
     * Filled on the first read that lacks a key, then reused. Volatile makes the cached value
     * visible across threads; a race only repeats the lookup.
     */
    @Volatile
    var constructorRef: Constructor<PollSummaryContent>? = null

    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * branches in fromJson: 0 is myVote through 4 winnerVoteCount.
     */
    val options: JsonReader.Options = JsonReader.Options.of("myVote",
            "votes",
            "votesSummary",
            "totalVotes",
            "winnerVoteCount")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "myVote")

    val nullableListOfVoteInfoAdapter: JsonAdapter<List<VoteInfo>?> = moshi.adapter<List<VoteInfo>?>(Types.newParameterizedType(List::class.java, VoteInfo::class.java), emptySet(), "votes")

    val nullableMapOfStringVoteSummaryAdapter: JsonAdapter<Map<String, VoteSummary>?> = moshi.adapter<Map<String, VoteSummary>?>(Types.newParameterizedType(Map::class.java, String::class.java, VoteSummary::class.java), emptySet(), "votesSummary")

    /**
     * Shared by totalVotes and winnerVoteCount; a null read for either is rejected in fromJson.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "totalVotes")

    override fun fromJson(reader: JsonReader): PollSummaryContent {
        var myVote: String? = null
        var votes: List<VoteInfo>? = null
        var votesSummary: Map<String, VoteSummary>? = null
        // These zeros are only placeholders: when a key is absent, its mask bit stays set and the
        // defaults constructor supplies the value instead.
        var totalVotes: Int? = 0
        var winnerVoteCount: Int? = 0
        // Starts with all bits set, and each key seen clears its bit: 0x1 myVote, 0x2 votes, 0x4
        // votesSummary, 0x8 totalVotes, 0x10 winnerVoteCount. With only votes and totalVotes
        // present, the result is 0xFFFFFFF5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the whole value, nested arrays or objects included, so the next
                    // selectName starts at a key.
                    reader.skipValue()
                }
                0 -> {
                    myVote = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    votes = nullableListOfVoteInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    votesSummary = nullableMapOfStringVoteSummaryAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // A JSON null here throws, naming the property and the reader's path.
                    totalVotes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalVotes",
                            "totalVotes",
                            reader)

                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    winnerVoteCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("winnerVoteCount",
                            "winnerVoteCount",
                            reader)

                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with its low five bits cleared, meaning every key was seen. A repeated
        // key clears the same bit again, and its last value wins.
        if (mask0 == 0xffffffe0.toInt()) {
            // Every property was present, so the primary constructor can be used directly.
            return PollSummaryContent(myVote = myVote,
                    votes = votes,
                    votesSummary = votesSummary,
                    totalVotes = totalVotes!!,
                    winnerVoteCount = winnerVoteCount!!)
        } else {
            // Some properties are missing: use the synthetic defaults constructor with the presence mask.
            val localConstructor: Constructor<PollSummaryContent> = this.constructorRef
                    ?: PollSummaryContent::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java,
                            Map::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask follows the five property values, and null fills the marker parameter. The
            // parameter types looked up above must match this argument order.
            return localConstructor.newInstance(myVote,
                    votes,
                    votesSummary,
                    totalVotes,
                    winnerVoteCount,
                    mask0,
                    null)
        }
    }

    /**
     * Keys are written even for null fields; whether a null pair actually appears depends on the
     * writer's null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value: PollSummaryContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("myVote")
        nullableStringAdapter.toJson(writer, value.myVote)
        writer.name("votes")
        nullableListOfVoteInfoAdapter.toJson(writer, value.votes)
        writer.name("votesSummary")
        nullableMapOfStringVoteSummaryAdapter.toJson(writer, value.votesSummary)
        writer.name("totalVotes")
        intAdapter.toJson(writer, value.totalVotes)
        writer.name("winnerVoteCount")
        intAdapter.toJson(writer, value.winnerVoteCount)
        writer.endObject()
    }

    /**
     * 40 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PollSummaryContent").append(')')
    }
}
