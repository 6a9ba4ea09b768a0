/*
 * Stand-in for the app's own backend (the server that R.string.backend_server_url points at), which
 * can't be had here. A small HTTP server on loopback serving what CategoriesActivity and
 * FavoriteAdsActivity call, with every answer computed from the data file beside it
 * (backend-data.json: categories, users with their passwords, ads and who marked them favourite):
 *   GET  /categories      the categories, [{"uuid", "name"}], on one line
 *   POST /auth/login      form fields username, password (MD5 hex of the password), fingerprint;
 *                         {"access_token"} or 401
 *   GET  /ads/favorites   with "Authorization: Bearer <token>": the ads the user marked favourite,
 *                         or 401
 * Start by hand: mvn -q compile exec:java -Dexec.mainClass=backend.BackendServer [-Dexec.args="FILE PORT"]
 */
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class BackendServer(private val data: JsonObject, port: Int) {
    private val usernamesByToken = ConcurrentHashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/categories") { exchange -> handle(exchange, "GET") { categories() } }
        server.createContext("/auth/login") { exchange -> handle(exchange, "POST") { login(exchange) } }
        server.createContext("/ads/favorites") { exchange -> handle(exchange, "GET") { favorites(exchange) } }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun categories(): Pair<Int, Any> {
        val categories = JsonArray()
        data.getAsJsonArray("categories").forEach { element ->
            val category = element.asJsonObject
            categories.add(JsonObject().apply {
                add("uuid", category.get("uuid"))
                add("name", category.get("name"))
            })
        }
        return 200 to categories
    }

    private fun login(exchange: HttpExchange): Pair<Int, Any> {
        val form = exchange.requestBody.bufferedReader().readText().split('&')
            .filter { it.contains('=') }
            .associate { field ->
                val (name, value) = field.split('=', limit = 2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        val username = form["username"].orEmpty()
        val user = data.getAsJsonArray("users").map { it.asJsonObject }
            .firstOrNull { it.get("username").asString == username }
        if (user == null || md5(user.get("password").asString) != form["password"]) {
            return 401 to error("wrong username or password")
        }
        val token = UUID.randomUUID().toString()
        usernamesByToken[token] = username
        return 200 to JsonObject().apply { addProperty("access_token", token) }
    }

    private fun favorites(exchange: HttpExchange): Pair<Int, Any> {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val username = token?.let { usernamesByToken[it] } ?: return 401 to error("missing or invalid token")
        val ads = JsonArray()
        data.getAsJsonArray("ads").map { it.asJsonObject }
            .filter { ad -> ad.getAsJsonArray("favorited_by").any { it.asString == username } }
            .forEach { ad -> ads.add(ad.deepCopy().apply { remove("favorited_by") }) }
        return 200 to ads
    }

    private fun handle(exchange: HttpExchange, method: String, answer: () -> Pair<Int, Any>) {
        exchange.use {
            val (status, body) = if (exchange.requestMethod == method) answer() else 405 to error("method not allowed")
            val bytes = Gson().toJson(body).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    private fun error(message: String) = JsonObject().apply { addProperty("error", message) }

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        const val DATA_FILE = "stubs/backend/backend-data.json"
        const val PORT = 8718

        fun start(dataFile: File = File(DATA_FILE), port: Int = PORT): BackendServer =
            BackendServer(JsonParser.parseString(dataFile.readText()).asJsonObject, port).start()

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(1)?.toInt() ?: PORT
            start(File(args.getOrElse(0) { DATA_FILE }), port)
            println("Backend stand-in on http://127.0.0.1:$port")
        }
    }
}
