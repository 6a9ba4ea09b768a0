/*
 * Stand-in for the homeserver and the identity server that the SDK talks to, which can't be had
 * here. A small HTTP server on loopback speaking the public client-server and identity protocols
 * for the calls that the SDK makes, every answer computed from the data file beside it
 * (homeserver-data.json: users with their passwords and third-party ids, rooms with their
 * members and messages):
 *   GET  /.well-known/matrix/client                         this server as homeserver and identity server
 *   POST /_matrix/client/v3/login                           password sign-in: credentials, or 403
 *   POST /_matrix/client/v3/logout                          ends the session of the access token
 *   GET  /_matrix/client/v3/sync                            rooms, their events and invitations
 *                                                           (since, timeout: waits for new events)
 *   POST /_matrix/client/v3/user/{userId}/openid/request_token  an OpenID token for the identity server
 *   POST /_matrix/client/v3/join/{roomId}, /rooms/{roomId}/join, /rooms/{roomId}/leave
 *   GET  /_matrix/identity/v2                               ping
 *   POST /_matrix/identity/v2/account/register              identity token for an OpenID token
 *   GET  /_matrix/identity/v2/hash_details                  the lookup pepper and algorithms
 *   POST /_matrix/identity/v2/lookup                        user ids of hashed e-mails and phone numbers
 * Requests other than sign-in, ping and register need "Authorization: Bearer <token>".
 * Start by hand: mvn -q compile exec:java -Dexec.mainClass=homeserver.HomeserverServer [-Dexec.args="FILE PORT"]
 */
package homeserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class HomeserverServer(private val data: JsonObject, port: Int) {
    private val serverName = data.get("server_name").asString
    private val users = data.getAsJsonArray("users").map { it.asJsonObject }
    private val userIdsByToken = ConcurrentHashMap<String, String>()
    private val userIdsByOpenIdToken = ConcurrentHashMap<String, String>()
    private val identityTokens = ConcurrentHashMap.newKeySet<String>()

    /** Every room's events in the order the server took them; an event's place is its stream position. */
    private val rooms = LinkedHashMap<String, MutableList<StreamEvent>>()
    private var position = 0L
    private val lock = Object()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    private class StreamEvent(val position: Long, val roomId: String, val json: JsonObject) {
        val type: String get() = json.get("type").asString
        val stateKey: String? get() = json.get("state_key")?.asString
        val membership: String? get() = json.getAsJsonObject("content")?.get("membership")?.asString
    }

    init {
        data.getAsJsonArray("rooms").map { it.asJsonObject }.forEach { loadRoom(it) }
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/.well-known/matrix/client") { exchange -> handle(exchange, "GET", authenticated = false) { _, _ -> 200 to wellKnown(exchange) } }
        server.createContext("/_matrix/client/v3/login") { handle(it, "POST", authenticated = false) { _, body -> login(body) } }
        server.createContext("/_matrix/client/v3/logout") { exchange -> handle(exchange, "POST") { _, _ -> logout(exchange) } }
        server.createContext("/_matrix/client/v3/sync") { exchange -> handle(exchange, "GET") { userId, _ -> sync(userId, exchange) } }
        server.createContext("/_matrix/client/v3/user/") { exchange -> handle(exchange, "POST") { userId, _ -> openIdToken(userId, exchange) } }
        server.createContext("/_matrix/client/v3/join/") { exchange -> handle(exchange, "POST") { userId, _ -> changeMembership(userId, lastSegment(exchange), "join") } }
        server.createContext("/_matrix/client/v3/rooms/") { exchange ->
            handle(exchange, "POST") { userId, _ ->
                val segments = exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/rooms/").split('/')
                val membership = segments.getOrNull(1)
                if (segments.size == 2 && (membership == "join" || membership == "leave")) {
                    changeMembership(userId, URLDecoder.decode(segments[0], "UTF-8"), membership)
                } else {
                    404 to error("M_UNRECOGNIZED", "Unrecognized request")
                }
            }
        }
        server.createContext("/_matrix/identity/v2") { exchange -> identity(exchange) }
    }

    fun start(): HomeserverServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun loadRoom(room: JsonObject) {
        val roomId = room.get("room_id").asString
        val creator = room.get("creator").asString
        append(roomId, event("m.room.create", creator, "", JsonObject().apply { addProperty("creator", creator) }))
        room.getAsJsonObject("members").entrySet().forEach { (userId, membership) ->
            val sender = if (membership.asString == "invite") creator else userId
            append(roomId, memberEvent(sender, userId, membership.asString))
        }
        room.get("name")?.let { append(roomId, event("m.room.name", creator, "", JsonObject().apply { add("name", it) })) }
        room.get("topic")?.let { append(roomId, event("m.room.topic", creator, "", JsonObject().apply { add("topic", it) })) }
        room.getAsJsonArray("messages")?.map { it.asJsonObject }?.forEach { message ->
            val content = JsonObject().apply {
                addProperty("msgtype", "m.text")
                add("body", message.get("body"))
            }
            append(roomId, event("m.room.message", message.get("sender").asString, null, content))
        }
    }

    private fun event(type: String, sender: String, stateKey: String?, content: JsonObject) = JsonObject().apply {
        addProperty("type", type)
        addProperty("sender", sender)
        stateKey?.let { addProperty("state_key", it) }
        add("content", content)
    }

    private fun memberEvent(sender: String, userId: String, membership: String) =
            event("m.room.member", sender, userId, JsonObject().apply {
                addProperty("membership", membership)
                user(userId)?.get("display_name")?.let { add("displayname", it) }
            })

    /** Gives the event its place in the stream and wakes the syncs that wait for one. */
    private fun append(roomId: String, json: JsonObject) = synchronized(lock) {
        position++
        json.addProperty("event_id", "\$e$position")
        json.addProperty("origin_server_ts", BASE_TS + position * 1000)
        rooms.getOrPut(roomId) { mutableListOf() }.add(StreamEvent(position, roomId, json))
        lock.notifyAll()
    }

    private fun user(userId: String) = users.firstOrNull { it.get("user_id").asString == userId }

    /** This server answers as both: its address is the one that the client reached it at. */
    private fun wellKnown(exchange: HttpExchange): JsonElement {
        val baseUrl = JsonObject().apply { addProperty("base_url", "http://" + exchange.requestHeaders.getFirst("Host")) }
        return JsonObject().apply {
            add("m.homeserver", baseUrl)
            add("m.identity_server", baseUrl)
        }
    }

    private fun login(body: JsonObject): Pair<Int, JsonElement> {
        val identifier = body.getAsJsonObject("identifier")
        val name = identifier?.get("user")?.asString ?: body.get("user")?.asString ?: ""
        val userId = if (name.startsWith("@")) name else "@$name:$serverName"
        val user = user(userId)
        if (body.get("type")?.asString != "m.login.password" || user == null || user.get("password").asString != body.get("password")?.asString) {
            return 403 to error("M_FORBIDDEN", "Invalid username or password")
        }
        val token = UUID.randomUUID().toString()
        userIdsByToken[token] = userId
        return 200 to JsonObject().apply {
            addProperty("user_id", userId)
            addProperty("access_token", token)
            addProperty("home_server", serverName)
            addProperty("device_id", body.get("device_id")?.asString ?: UUID.randomUUID().toString().take(10).uppercase())
        }
    }

    private fun logout(exchange: HttpExchange): Pair<Int, JsonElement> {
        userIdsByToken.remove(token(exchange))
        return 200 to JsonObject()
    }

    private fun openIdToken(userId: String, exchange: HttpExchange): Pair<Int, JsonElement> {
        val path = exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/user/").split('/')
        if (path.size != 3 || path[1] != "openid" || path[2] != "request_token") return 404 to error("M_UNRECOGNIZED", "Unrecognized request")
        if (URLDecoder.decode(path[0], "UTF-8") != userId) return 403 to error("M_FORBIDDEN", "Cannot request tokens for other users")
        val openIdToken = UUID.randomUUID().toString()
        userIdsByOpenIdToken[openIdToken] = userId
        return 200 to JsonObject().apply {
            addProperty("access_token", openIdToken)
            addProperty("token_type", "Bearer")
            addProperty("matrix_server_name", serverName)
            addProperty("expires_in", 3600)
        }
    }

    private fun changeMembership(userId: String, roomId: String, membership: String): Pair<Int, JsonElement> {
        val current = synchronized(lock) { rooms[roomId]?.let { membershipOf(it, userId, Long.MAX_VALUE) } }
                ?: return 404 to error("M_NOT_FOUND", "No such room")
        if (membership == "join" && current != "join" && current != "invite") {
            return 403 to error("M_FORBIDDEN", "You are not invited to this room")
        }
        if (current != membership) append(roomId, memberEvent(userId, userId, membership))
        return 200 to JsonObject().apply { if (membership == "join") addProperty("room_id", roomId) }
    }

    private fun membershipOf(events: List<StreamEvent>, userId: String, upTo: Long): String? =
            events.lastOrNull { it.position <= upTo && it.type == "m.room.member" && it.stateKey == userId }?.membership

    private fun sync(userId: String, exchange: HttpExchange): Pair<Int, JsonElement> {
        val query = query(exchange)
        val since = query["since"]?.removePrefix("s")?.toLongOrNull()
        val timeout = query["timeout"]?.toLongOrNull() ?: 0L
        val deadline = System.currentTimeMillis() + timeout.coerceAtMost(MAX_TIMEOUT)
        synchronized(lock) {
            var response = syncResponse(userId, since)
            while (since != null && response.second.isEmpty() && System.currentTimeMillis() < deadline) {
                lock.wait((deadline - System.currentTimeMillis()).coerceAtLeast(1))
                response = syncResponse(userId, since)
            }
            return 200 to response.first
        }
    }

    /** The sync answer for a user since a position (null: everything), and whether it holds any room. */
    private fun syncResponse(userId: String, since: Long?): Pair<JsonObject, Set<String>> {
        val join = JsonObject()
        val invite = JsonObject()
        val leave = JsonObject()
        rooms.forEach { (roomId, events) ->
            val membership = membershipOf(events, userId, position) ?: return@forEach
            val newEvents = events.filter { since == null || it.position > since }
            if (newEvents.isEmpty()) return@forEach
            val membershipChanged = since == null || membershipOf(events, userId, since) != membership
            when (membership) {
                "join" -> join.add(roomId, JsonObject().apply {
                    // A room joined since the last sync comes whole; the state is in its timeline.
                    add("timeline", timeline(if (membershipChanged) events else newEvents))
                    add("unread_notifications", JsonObject().apply {
                        addProperty("notification_count", 0)
                        addProperty("highlight_count", 0)
                    })
                })
                "invite" -> if (membershipChanged) invite.add(roomId, JsonObject().apply {
                    add("invite_state", JsonObject().apply { add("events", strippedState(events)) })
                })
                else -> if (membershipChanged && since != null) leave.add(roomId, JsonObject().apply {
                    add("timeline", timeline(newEvents.filter { it.position <= events.last { e -> e.stateKey == userId }.position }))
                })
            }
        }
        val roomsJson = JsonObject().apply {
            add("join", join)
            add("invite", invite)
            add("leave", leave)
        }
        val body = JsonObject().apply {
            addProperty("next_batch", "s$position")
            add("rooms", roomsJson)
        }
        return body to (join.keySet() + invite.keySet() + leave.keySet())
    }

    private fun timeline(events: List<StreamEvent>) = JsonObject().apply {
        add("events", JsonArray().apply { events.forEach { add(it.json.deepCopy()) } })
        addProperty("limited", false)
    }

    /** What an invited user may see of a room: its current name, topic and member events, stripped. */
    private fun strippedState(events: List<StreamEvent>) = JsonArray().apply {
        events.filter { it.stateKey != null && it.type in STRIPPED_TYPES }
                .groupBy { it.type to it.stateKey }
                .values.map { it.last() }
                .forEach { event ->
                    add(JsonObject().apply {
                        listOf("type", "state_key", "sender", "content").forEach { key -> add(key, event.json.get(key)) }
                    })
                }
    }

    private fun identity(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.removePrefix("/_matrix/identity/v2").trimEnd('/')
        when (path) {
            "" -> handle(exchange, "GET", authenticated = false) { _, _ -> 200 to JsonObject() }
            "/account/register" -> handle(exchange, "POST", authenticated = false) { _, body -> registerIdentity(body) }
            "/hash_details" -> handle(exchange, "GET", identityServer = true) { _, _ -> 200 to hashDetails() }
            "/lookup" -> handle(exchange, "POST", identityServer = true) { _, body -> lookup(body) }
            else -> handle(exchange, exchange.requestMethod, authenticated = false) { _, _ -> 404 to error("M_UNRECOGNIZED", "Unrecognized request") }
        }
    }

    private fun registerIdentity(body: JsonObject): Pair<Int, JsonElement> {
        val openIdToken = body.get("access_token")?.asString
        if (openIdToken == null || userIdsByOpenIdToken.remove(openIdToken) == null) {
            return 401 to error("M_UNKNOWN_TOKEN", "Unknown OpenID token")
        }
        val token = UUID.randomUUID().toString()
        identityTokens.add(token)
        return 200 to JsonObject().apply { addProperty("token", token) }
    }

    private fun hashDetails() = JsonObject().apply {
        add("algorithms", JsonArray().apply {
            add("sha256")
            add("none")
        })
        addProperty("lookup_pepper", data.get("lookup_pepper").asString)
    }

    /** Maps each address hashed as "address medium pepper" (SHA-256, unpadded URL-safe base64) to its user. */
    private fun lookup(body: JsonObject): Pair<Int, JsonElement> {
        val pepper = data.get("lookup_pepper").asString
        if (body.get("algorithm")?.asString != "sha256") return 400 to error("M_INVALID_PARAM", "Unsupported algorithm")
        if (body.get("pepper")?.asString != pepper) return 400 to error("M_INVALID_PEPPER", "Unknown or invalid pepper")
        val userIdsByHash = users.flatMap { user ->
            user.getAsJsonArray("threepids").map { it.asJsonObject }.map { threePid ->
                sha256("${threePid.get("address").asString} ${threePid.get("medium").asString} $pepper") to user.get("user_id").asString
            }
        }.toMap()
        val mappings = JsonObject()
        body.getAsJsonArray("addresses")?.forEach { address ->
            userIdsByHash[address.asString]?.let { mappings.addProperty(address.asString, it) }
        }
        return 200 to JsonObject().apply { add("mappings", mappings) }
    }

    private fun handle(
            exchange: HttpExchange,
            method: String,
            authenticated: Boolean = true,
            identityServer: Boolean = false,
            answer: (userId: String, body: JsonObject) -> Pair<Int, JsonElement>
    ) {
        exchange.use {
            val token = token(exchange)
            val userId = if (identityServer) token?.takeIf { it in identityTokens } else token?.let { userIdsByToken[it] }
            val (status, body) = when {
                exchange.requestMethod != method -> 405 to error("M_UNRECOGNIZED", "Method not allowed")
                (authenticated || identityServer) && token == null -> 401 to error("M_MISSING_TOKEN", "Missing access token")
                (authenticated || identityServer) && userId == null -> 401 to error("M_UNKNOWN_TOKEN", "Unrecognised access token")
                else -> answer(userId.orEmpty(), requestBody(exchange))
            }
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun requestBody(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.bufferedReader().readText()
        return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }

    private fun token(exchange: HttpExchange): String? =
            exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: query(exchange)["access_token"]

    private fun query(exchange: HttpExchange): Map<String, String> =
            exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate { field ->
                val (name, value) = field.split('=', limit = 2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }

    private fun lastSegment(exchange: HttpExchange) = URLDecoder.decode(exchange.requestURI.rawPath.substringAfterLast('/'), "UTF-8")

    private fun error(code: String, message: String) = JsonObject().apply {
        addProperty("errcode", code)
        addProperty("error", message)
    }

    private fun sha256(text: String): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))

    companion object {
        const val DATA_FILE = "stubs/homeserver/homeserver-data.json"
        const val PORT = 8008
        private const val BASE_TS = 1_700_000_000_000L
        private const val MAX_TIMEOUT = 30_000L
        private val STRIPPED_TYPES = setOf("m.room.create", "m.room.name", "m.room.topic", "m.room.avatar", "m.room.member")

        fun start(dataFile: File = File(DATA_FILE), port: Int = PORT): HomeserverServer =
                HomeserverServer(JsonParser.parseString(dataFile.readText()).asJsonObject, port).start()

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(1)?.toInt() ?: PORT
            start(File(args.getOrElse(0) { DATA_FILE }), port)
            println("Homeserver and identity server stand-in on http://127.0.0.1:$port")
        }
    }
}
