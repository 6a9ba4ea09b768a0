/*
 * Stand-in for the homeserver and the identity server that the SDK talks to, which can't be had here.
 * A small HTTP server on loopback speaking the public client-server and identity protocols for the
 * calls the SDK makes, with its users (and their third-party ids) and rooms read from the data file
 * beside it (homeserver-data.json): each room's state and messages become its events, and every
 * change (a join, a leave) is a new event that the next sync hands on.
 *   GET  /.well-known/matrix/client                this server, as homeserver and identity server
 *   POST /_matrix/client/v3/login                  m.login.password; the credentials, or 403
 *   GET  /_matrix/client/v3/sync?since=&timeout=   the user's joined, invited and left rooms since
 *                                                  the batch token (all of them without one)
 *                                                  and the user's m.direct account data (rooms
 *                                                  marked "direct" in the data file)
 *   POST /_matrix/client/v3/join/{roomIdOrAlias}   joins an invited user or a public room; 404 for
 *                                                  a room the server doesn't know, 403 otherwise
 *   POST /_matrix/client/v3/rooms/{roomId}/leave   leaves a joined room, or rejects an invitation
 *   PUT  /_matrix/client/v3/rooms/{roomId}/send/{eventType}/{txnId}   adds a joined user's event to
 *                                                  the room; the same transaction again gives the same event
 *   POST /_matrix/client/v3/logout                 ends the session of the access token
 *   POST /_matrix/client/v3/user/{userId}/openid/request_token   an OpenID token for the identity server
 *   GET  /_matrix/client/v3/devices                the user's devices: one for each sign-in whose
 *                                                  token is valid, named by its initial_device_display_name
 *   GET  /_matrix/client/v3/devices/{deviceId}     one of them, or 404
 *   GET  /_matrix/identity/v2                      the identity server's ping
 *   POST /_matrix/identity/v2/account/register     an identity token for an OpenID token
 *   GET  /_matrix/identity/v2/hash_details         the lookup pepper and hash algorithms
 *   POST /_matrix/identity/v2/lookup               the users of hashed e-mail addresses and phone numbers
 * Every call but login, the well-known, ping and register needs "Authorization: Bearer <token>"
 * from a login (the identity calls: from register), else 401.
 * Start by hand: mvn -q compile exec:java -Dexec.mainClass=homeserver.HomeServer [-Dexec.args="FILE PORT"]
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
import java.util.concurrent.Executors

class HomeServer(private val data: JsonObject, port: Int) {
    private val serverName = data.get("server_name").asString
    private val users = data.getAsJsonArray("users").map { it.asJsonObject }
    private val rooms = LinkedHashMap<String, Room>()
    private val userIdsByToken = HashMap<String, String>()
    private val userIdsByOpenIdToken = HashMap<String, String>()
    private val identityTokens = HashSet<String>()
    private val devices = mutableListOf<Device>()
    private val sentEventIds = HashMap<String, String>()
    private var streamPosition = 0L
    private val lock = java.lang.Object()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** A room: its alias and its events in stream order, each with its stream position. */
    private class Room(val roomId: String, val alias: String?) {
        val events = mutableListOf<Pair<Long, JsonObject>>()

        fun stateEvent(type: String, stateKey: String) =
                events.lastOrNull { (_, event) -> event.str("type") == type && event.str("state_key") == stateKey }?.second

        fun membership(userId: String) = stateEvent("m.room.member", userId)?.getAsJsonObject("content")?.str("membership")

        fun membershipPosition(userId: String) =
                events.lastOrNull { (_, event) -> event.str("type") == "m.room.member" && event.str("state_key") == userId }?.first ?: 0L
    }

    init {
        // A sync may wait for news while other calls come in: each call gets a (daemon) thread.
        server.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable).apply { isDaemon = true } }
        data.getAsJsonArray("rooms").map { it.asJsonObject }.forEach { loadRoom(it) }
        server.createContext("/.well-known/matrix/client") { exchange -> handle(exchange, "GET", authenticated = false) { wellKnown(exchange) } }
        server.createContext("/_matrix/client/v3/logout") { exchange -> handle(exchange, "POST") { logout(exchange) } }
        server.createContext("/_matrix/client/v3/user/") { exchange -> handle(exchange, "POST") { openIdToken(it, exchange) } }
        server.createContext("/_matrix/identity/v2") { exchange -> identity(exchange) }
        server.createContext("/_matrix/client/v3/login") { exchange -> handle(exchange, "POST", authenticated = false) { login(exchange) } }
        server.createContext("/_matrix/client/v3/sync") { exchange -> handle(exchange, "GET") { sync(it, exchange) } }
        server.createContext("/_matrix/client/v3/join/") { exchange ->
            handle(exchange, "POST") { join(it, decode(exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/join/"))) }
        }
        server.createContext("/_matrix/client/v3/rooms/") { exchange ->
            val parts = exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/rooms/").split('/')
            if (parts.size == 2 && parts[1] == "leave") {
                handle(exchange, "POST") { leave(it, decode(parts[0])) }
            } else if (parts.size == 4 && parts[1] == "send") {
                handle(exchange, "PUT") { send(it, decode(parts[0]), decode(parts[2]), decode(parts[3]), exchange) }
            } else {
                handle(exchange, "POST") { 404 to error("M_UNRECOGNIZED", "Unrecognized request") }
            }
        }
        deviceEndpoints()
    }

    fun start(): HomeServer = apply { server.start() }

    fun stop() = server.stop(0)

    // ---- the rooms of the data file ----

    private fun loadRoom(spec: JsonObject) {
        val room = Room(spec.str("room_id")!!, spec.str("alias"))
        rooms[room.roomId] = room
        val creator = spec.str("creator")!!
        val ts = spec.get("created_ts")?.asLong ?: 0L
        append(room, state("m.room.create", "", creator, ts, JsonObject().apply { addProperty("creator", creator) }))
        append(room, state("m.room.join_rules", "", creator, ts, JsonObject().apply {
            addProperty("join_rule", spec.str("join_rule") ?: "invite")
        }))
        spec.str("name")?.let { name -> append(room, state("m.room.name", "", creator, ts, JsonObject().apply { addProperty("name", name) })) }
        spec.str("topic")?.let { topic -> append(room, state("m.room.topic", "", creator, ts, JsonObject().apply { addProperty("topic", topic) })) }
        room.alias?.let { alias -> append(room, state("m.room.canonical_alias", "", creator, ts, JsonObject().apply { addProperty("alias", alias) })) }
        spec.getAsJsonObject("members").entrySet().forEach { (userId, membership) ->
            val sender = if (membership.asString == "invite") creator else userId
            append(room, memberEvent(userId, sender, membership.asString, ts))
        }
        markDirectInvitations(room, spec)
        spec.getAsJsonArray("messages")?.map { it.asJsonObject }?.forEach { message ->
            append(room, JsonObject().apply {
                addProperty("type", "m.room.message")
                addProperty("sender", message.str("sender"))
                addProperty("origin_server_ts", message.get("ts").asLong)
                add("content", JsonObject().apply {
                    addProperty("msgtype", "m.text")
                    addProperty("body", message.str("body"))
                    message.str("format")?.let { addProperty("format", it) }
                    message.str("formatted_body")?.let { addProperty("formatted_body", it) }
                })
            })
        }
    }

    private fun state(type: String, stateKey: String, sender: String, ts: Long, content: JsonObject) = JsonObject().apply {
        addProperty("type", type)
        addProperty("state_key", stateKey)
        addProperty("sender", sender)
        addProperty("origin_server_ts", ts)
        add("content", content)
    }

    private fun memberEvent(userId: String, sender: String, membership: String, ts: Long) =
            state("m.room.member", userId, sender, ts, JsonObject().apply {
                addProperty("membership", membership)
                user(userId)?.str("displayname")?.let { addProperty("displayname", it) }
            })

    private fun append(room: Room, event: JsonObject) {
        streamPosition++
        event.addProperty("event_id", "\$$streamPosition:$serverName")
        event.addProperty("room_id", room.roomId)
        room.events.add(streamPosition to event)
    }

    private fun user(userId: String) = users.firstOrNull { it.str("user_id") == userId }

    // ---- the calls ----

    private fun login(exchange: HttpExchange): Pair<Int, Any> {
        val body = JsonParser.parseString(exchange.requestBody.bufferedReader().readText()).asJsonObject
        if (body.str("type") != "m.login.password") return 400 to error("M_UNKNOWN", "Unknown login type")
        val name = body.getAsJsonObject("identifier")?.str("user") ?: body.str("user")
        val user = users.firstOrNull { it.str("user_id") == name || it.str("user_id") == "@$name:$serverName" }
        if (user == null || user.str("password") != body.str("password")) {
            return 403 to error("M_FORBIDDEN", "Invalid username or password")
        }
        val token = UUID.randomUUID().toString()
        userIdsByToken[token] = user.str("user_id")!!
        val deviceId = body.str("device_id") ?: UUID.randomUUID().toString().take(10).uppercase()
        addDevice(Device(user.str("user_id")!!, deviceId, body.str("initial_device_display_name"), token))
        return 200 to JsonObject().apply {
            addProperty("user_id", user.str("user_id"))
            addProperty("access_token", token)
            addProperty("home_server", serverName)
            addProperty("device_id", deviceId)
        }
    }

    private fun sync(userId: String, exchange: HttpExchange): Pair<Int, Any> {
        val query = query(exchange)
        val since = query["since"]?.toLongOrNull() ?: 0L
        val timeout = (query["timeout"]?.toLongOrNull() ?: 0L).coerceAtMost(MAX_SYNC_WAIT_MS)
        val deadline = System.currentTimeMillis() + timeout
        while (!hasNewEvents(userId, since) && System.currentTimeMillis() < deadline) {
            lock.wait((deadline - System.currentTimeMillis()).coerceAtLeast(1))
        }
        val join = JsonObject()
        val invite = JsonObject()
        val leave = JsonObject()
        rooms.values.forEach { room ->
            val membership = room.membership(userId) ?: return@forEach
            val changed = room.membershipPosition(userId) > since
            when (membership) {
                "join" -> {
                    val events = room.events.filter { (position, _) -> changed || position > since }.map { it.second }
                    if (events.isNotEmpty() || since == 0L) join.add(room.roomId, roomSync(events, unread(room, userId)))
                }
                "invite" -> if (changed) invite.add(room.roomId, JsonObject().apply {
                    add("invite_state", JsonObject().apply { add("events", strippedState(room, userId)) })
                })
                else -> if (changed && since > 0L) {
                    leave.add(room.roomId, roomSync(room.events.filter { (position, _) -> position > since }.map { it.second }, null))
                }
            }
        }
        return 200 to JsonObject().apply {
            addProperty("next_batch", streamPosition.toString())
            directAccountData(userId, since)?.let { add("account_data", it) }
            add("rooms", JsonObject().apply {
                add("join", join)
                add("invite", invite)
                add("leave", leave)
            })
        }
    }

    private fun hasNewEvents(userId: String, since: Long) = rooms.values.any { room ->
        room.membership(userId) != null && (room.membershipPosition(userId) > since ||
                (room.membership(userId) == "join" && room.events.any { it.first > since }))
    }

    private fun roomSync(events: List<JsonObject>, unread: Int?) = JsonObject().apply {
        add("timeline", JsonObject().apply {
            add("events", JsonArray().apply { events.forEach { add(it) } })
            addProperty("limited", false)
        })
        if (unread != null) add("unread_notifications", JsonObject().apply {
            addProperty("notification_count", unread)
            addProperty("highlight_count", 0)
        })
    }

    /** No read receipts are kept: every message from another member counts as unread. */
    private fun unread(room: Room, userId: String) =
            room.events.count { (_, event) -> event.str("type") == "m.room.message" && event.str("sender") != userId }

    /** What an invited user sees of a room: its name and the member events of the inviter and the invitee. */
    private fun strippedState(room: Room, userId: String) = JsonArray().apply {
        val invite = room.stateEvent("m.room.member", userId)!!
        val inviter = invite.str("sender")!!
        listOfNotNull(room.stateEvent("m.room.name", ""), room.stateEvent("m.room.member", inviter), invite).forEach { event ->
            add(JsonObject().apply {
                listOf("type", "state_key", "sender", "content", "origin_server_ts").forEach { key -> event.get(key)?.let { add(key, it) } }
            })
        }
    }

    private fun join(userId: String, roomIdOrAlias: String): Pair<Int, Any> {
        val room = rooms.values.firstOrNull { it.roomId == roomIdOrAlias || it.alias == roomIdOrAlias }
                ?: return 404 to error("M_NOT_FOUND", "No known room with that id or alias")
        val membership = room.membership(userId)
        val joinRule = room.stateEvent("m.room.join_rules", "")?.getAsJsonObject("content")?.str("join_rule")
        if (membership != "join") {
            if (membership != "invite" && joinRule != "public") return 403 to error("M_FORBIDDEN", "You are not invited to this room.")
            append(room, memberEvent(userId, userId, "join", System.currentTimeMillis()))
            lock.notifyAll()
        }
        return 200 to JsonObject().apply { addProperty("room_id", room.roomId) }
    }

    private fun leave(userId: String, roomId: String): Pair<Int, Any> {
        val room = rooms[roomId] ?: return 404 to error("M_NOT_FOUND", "No known room with that id")
        if (room.membership(userId) != "join" && room.membership(userId) != "invite") {
            return 403 to error("M_FORBIDDEN", "You are not in this room.")
        }
        append(room, memberEvent(userId, userId, "leave", System.currentTimeMillis()))
        lock.notifyAll()
        return 200 to JsonObject()
    }

    /** The transaction is the access token's: the same one again answers the event that it made. */
    private fun send(userId: String, roomId: String, eventType: String, txnId: String, exchange: HttpExchange): Pair<Int, Any> {
        val room = rooms[roomId] ?: return 404 to error("M_NOT_FOUND", "No known room with that id")
        val transaction = "${bearerToken(exchange)} $roomId $txnId"
        val eventId = sentEventIds[transaction] ?: run {
            if (room.membership(userId) != "join") return 403 to error("M_FORBIDDEN", "You are not joined to this room.")
            val content = JsonParser.parseString(exchange.requestBody.bufferedReader().readText()).asJsonObject
            append(room, JsonObject().apply {
                addProperty("type", eventType)
                addProperty("sender", userId)
                addProperty("origin_server_ts", System.currentTimeMillis())
                add("content", content)
            })
            lock.notifyAll()
            room.events.last().second.str("event_id")!!.also { sentEventIds[transaction] = it }
        }
        return 200 to JsonObject().apply { addProperty("event_id", eventId) }
    }

    // ---- direct chats: rooms that the data file marks "direct" ----

    private fun directRoomSpecs() = data.getAsJsonArray("rooms").map { it.asJsonObject }.filter { it.get("direct")?.asBoolean == true }

    /** An invitation to a direct chat says so on the invitee's member event. */
    private fun markDirectInvitations(room: Room, spec: JsonObject) {
        if (spec.get("direct")?.asBoolean != true) return
        room.events.map { it.second }.filter { it.str("type") == "m.room.member" }.map { it.getAsJsonObject("content") }
                .filter { it.str("membership") == "invite" }.forEach { it.addProperty("is_direct", true) }
    }

    /**
     * The user's m.direct account data: the direct chats that the user has joined, under the id of their
     * other member. Sent with the first sync, and again when the user's membership of a direct chat changed.
     */
    private fun directAccountData(userId: String, since: Long): JsonObject? {
        val specs = directRoomSpecs()
        if (since > 0L && specs.none { rooms.getValue(it.str("room_id")!!).membershipPosition(userId) > since }) return null
        val content = JsonObject()
        specs.filter { rooms.getValue(it.str("room_id")!!).membership(userId) == "join" }.forEach { spec ->
            spec.getAsJsonObject("members").keySet().filter { it != userId }.forEach { other ->
                (content.getAsJsonArray(other) ?: JsonArray().also { content.add(other, it) }).add(spec.str("room_id"))
            }
        }
        return JsonObject().apply {
            add("events", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("type", "m.direct")
                    add("content", content)
                })
            })
        }
    }

    // ---- sign-out, OpenID and the identity server ----

    /** This server answers as both: its address is the one that the client reached it at. */
    private fun wellKnown(exchange: HttpExchange): Pair<Int, Any> {
        val baseUrl = JsonObject().apply { addProperty("base_url", "http://" + exchange.requestHeaders.getFirst("Host")) }
        return 200 to JsonObject().apply {
            add("m.homeserver", baseUrl)
            add("m.identity_server", baseUrl)
        }
    }

    private fun logout(exchange: HttpExchange): Pair<Int, Any> {
        userIdsByToken.remove(bearerToken(exchange))
        return 200 to JsonObject()
    }

    private fun openIdToken(userId: String, exchange: HttpExchange): Pair<Int, Any> {
        val parts = exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/user/").split('/')
        if (parts.size != 3 || parts[1] != "openid" || parts[2] != "request_token") return 404 to error("M_UNRECOGNIZED", "Unrecognized request")
        if (decode(parts[0]) != userId) return 403 to error("M_FORBIDDEN", "Cannot request tokens for other users")
        val openIdToken = UUID.randomUUID().toString()
        userIdsByOpenIdToken[openIdToken] = userId
        return 200 to JsonObject().apply {
            addProperty("access_token", openIdToken)
            addProperty("token_type", "Bearer")
            addProperty("matrix_server_name", serverName)
            addProperty("expires_in", 3600)
        }
    }

    private fun identity(exchange: HttpExchange) {
        when (exchange.requestURI.rawPath.removePrefix("/_matrix/identity/v2").trimEnd('/')) {
            "" -> handle(exchange, "GET", authenticated = false) { 200 to JsonObject() }
            "/account/register" -> handle(exchange, "POST", authenticated = false) { registerIdentity(exchange) }
            "/hash_details" -> handle(exchange, "GET", identity = true) { 200 to hashDetails() }
            "/lookup" -> handle(exchange, "POST", identity = true) { lookup(exchange) }
            else -> handle(exchange, exchange.requestMethod, authenticated = false) { 404 to error("M_UNRECOGNIZED", "Unrecognized request") }
        }
    }

    /** The identity server checks the OpenID token that the homeserver gave, and gives its own token. */
    private fun registerIdentity(exchange: HttpExchange): Pair<Int, Any> {
        val openIdToken = JsonParser.parseString(exchange.requestBody.bufferedReader().readText()).asJsonObject.str("access_token")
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
        addProperty("lookup_pepper", data.str("lookup_pepper"))
    }

    /** Maps each address hashed as "address medium pepper" (SHA-256, unpadded URL-safe base64) to its user. */
    private fun lookup(exchange: HttpExchange): Pair<Int, Any> {
        val body = JsonParser.parseString(exchange.requestBody.bufferedReader().readText()).asJsonObject
        val pepper = data.str("lookup_pepper")
        if (body.str("algorithm") != "sha256") return 400 to error("M_INVALID_PARAM", "Unsupported algorithm")
        if (body.str("pepper") != pepper) return 400 to error("M_INVALID_PEPPER", "Unknown or invalid pepper")
        val userIdsByHash = users.flatMap { user ->
            user.getAsJsonArray("threepids")?.map { it.asJsonObject }.orEmpty().map { threePid ->
                sha256("${threePid.str("address")} ${threePid.str("medium")} $pepper") to user.str("user_id")
            }
        }.toMap()
        val mappings = JsonObject()
        body.getAsJsonArray("addresses")?.forEach { address ->
            userIdsByHash[address.asString]?.let { mappings.addProperty(address.asString, it) }
        }
        return 200 to JsonObject().apply { add("mappings", mappings) }
    }

    private fun sha256(text: String): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))

    // ---- devices ----

    /** A user's device, signed in with [token]: it is listed while the token is valid. */
    private class Device(val userId: String, val deviceId: String, val displayName: String?, val token: String)

    /** A sign-in with a device id that the user has already replaces that device. */
    private fun addDevice(device: Device) {
        devices.removeAll { it.userId == device.userId && it.deviceId == device.deviceId }
        devices.add(device)
    }

    private fun deviceEndpoints() {
        server.createContext("/_matrix/client/v3/devices") { exchange ->
            val deviceId = decode(exchange.requestURI.rawPath.removePrefix("/_matrix/client/v3/devices").trim('/'))
            handle(exchange, "GET") { userId ->
                val own = devices.filter { it.userId == userId && userIdsByToken[it.token] == userId }
                if (deviceId.isEmpty()) {
                    200 to JsonObject().apply { add("devices", JsonArray().apply { own.forEach { add(deviceJson(it)) } }) }
                } else {
                    own.firstOrNull { it.deviceId == deviceId }?.let { 200 to deviceJson(it) } ?: (404 to error("M_NOT_FOUND", "Unknown device"))
                }
            }
        }
    }

    private fun deviceJson(device: Device) = JsonObject().apply {
        addProperty("device_id", device.deviceId)
        device.displayName?.let { addProperty("display_name", it) }
    }

    // ---- HTTP ----

    /** [identity]: the call takes a token of the identity server instead of the homeserver's. */
    private fun handle(
            exchange: HttpExchange,
            method: String,
            authenticated: Boolean = true,
            identity: Boolean = false,
            answer: (String) -> Pair<Int, Any>
    ) {
        exchange.use {
            val (status, body) = synchronized(lock) {
                val token = bearerToken(exchange)
                val userId = if (identity) token?.takeIf { it in identityTokens } else token?.let { userIdsByToken[it] }
                when {
                    exchange.requestMethod != method -> 405 to error("M_UNRECOGNIZED", "Method not allowed")
                    (authenticated || identity) && userId == null -> 401 to error("M_UNKNOWN_TOKEN", "Unrecognised access token")
                    else -> answer(userId ?: "")
                }
            }
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun bearerToken(exchange: HttpExchange) =
            exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: query(exchange)["access_token"]

    private fun query(exchange: HttpExchange) = exchange.requestURI.rawQuery.orEmpty().split('&')
            .filter { it.contains('=') }
            .associate { field -> field.substringBefore('=').let(::decode) to decode(field.substringAfter('=')) }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun error(code: String, message: String) = JsonObject().apply {
        addProperty("errcode", code)
        addProperty("error", message)
    }

    companion object {
        const val DATA_FILE = "stubs/homeserver/homeserver-data.json"
        const val PORT = 8008
        private const val MAX_SYNC_WAIT_MS = 30_000L

        fun start(dataFile: File = File(DATA_FILE), port: Int = PORT): HomeServer =
                HomeServer(JsonParser.parseString(dataFile.readText()).asJsonObject, port).start()

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(1)?.toInt() ?: PORT
            start(File(args.getOrElse(0) { DATA_FILE }), port)
            println("Homeserver and identity server stand-in on http://127.0.0.1:$port")
        }
    }
}

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless(JsonElement::isJsonNull)?.asString
