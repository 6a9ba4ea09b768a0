/*
 * Robolectric tests of helpers on `R$id`: track type from a MediaFormat's MIME type, a bitmap from
 * a drawable, whether an activity or context counts as destroyed, and postJson against an HTTP
 * server on the loopback address. Small test classes fill in zzaar, zzabl, zzaaq and zzaau. Reply
 * reads a reply, Result records what postJson reports, and anonymous objects supply the body and
 * an extra header.
 */
package androidx.savedstate

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.media.MediaFormat
import com.google.android.gms.internal.firebase_auth_api.zzaaq
import com.google.android.gms.internal.firebase_auth_api.zzaar
import com.google.android.gms.internal.firebase_auth_api.zzaau
import com.google.android.gms.internal.firebase_auth_api.zzabl
import com.otaliastudios.transcoder.common.TrackType
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class RidTest {

    /** A reply the helper reads into: the "name" of the JSON object. */
    class Reply : zzaar {
        var name: String? = null
        /**
         * Parses the reply as a JSON object, keeps "name" and returns itself. The "{}" that /ok
         * sends when a header check fails has no name, so getString throws JSONException.
         */
        override fun zza(json: String): zzaar = apply { name = JSONObject(json).getString("name") }
    }

    /**
     * Records the error string from zza and the response from zzb; whichever was not reported
     * stays null.
     */
    private class Result : zzabl {
        var error: String? = null
        var response: zzaar? = null
        override fun zza(error: String?) { this.error = error }
        override fun zzb(response: zzaar?) { this.response = response }
    }

    /**
     * Port 0 lets the system pick a free port, and backlog 0 takes the system default. JUnit
     * creates a new test instance, and so a new server, for every test.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    @After
    fun stop() = server.stop(0)

    @Test
    fun trackTypeFollowsTheMimeType() {
        assertEquals(TrackType.AUDIO, `R$id`.getTrackType(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)))
        assertEquals(TrackType.VIDEO, `R$id`.getTrackType(MediaFormat.createVideoFormat("video/avc", 320, 240)))
        // text/vtt is neither audio nor video, so the OrNull variant gives null and the plain one
        // throws.
        val text = MediaFormat().apply { setString(MediaFormat.KEY_MIME, "text/vtt") }
        assertNull(`R$id`.getTrackTypeOrNull(text))
        assertThrows(IllegalArgumentException::class.java) { `R$id`.getTrackType(text) }
    }

    @Test
    fun bitmapAndActivityHelpers() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        // A BitmapDrawable yields the very same Bitmap object, not a copy, while a ColorDrawable
        // is refused.
        assertSame(bitmap, `R$id`.toBitmap(BitmapDrawable(RuntimeEnvironment.getApplication().resources, bitmap)))
        assertThrows(IllegalArgumentException::class.java) { `R$id`.toBitmap(ColorDrawable()) }

        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertFalse(`R$id`.isActivityDestroyed(controller.get()))
        controller.get().finish()
        assertTrue(`R$id`.isActivityDestroyed(controller.get()))
        // null counts as destroyed, while a non-Activity context such as the Application does not.
        assertTrue(`R$id`.isActivityDestroyed(null))
        assertFalse(`R$id`.isActivityDestroyed(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun postJsonSendsTheBodyAndReadsTheReply() {
        var requests = 0
        server.createContext("/ok") { exchange ->
            requests++
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            // Echoes the body back with "name" set to "got " plus q, but only when X-Client is
            // test and Content-Type is exactly application/json. The test never sets Content-Type,
            // so a pass shows postJson sets it. {"q":"é"} comes back with name "got é", which also
            // shows the body was sent as UTF-8.
            val reply = if (exchange.requestHeaders.getFirst("X-Client") == "test" &&
                exchange.requestHeaders.getFirst("Content-Type") == "application/json"
            ) JSONObject(body).put("name", "got " + JSONObject(body).getString("q")).toString() else "{}"
            // A length of 0 means a chunked body of any length follows.
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(reply.toByteArray()) }
        }
        server.createContext("/bad") { exchange ->
            exchange.requestBody.readBytes()
            exchange.sendResponseHeaders(400, 0)
            exchange.responseBody.use { it.write("INVALID_EMAIL".toByteArray()) }
        }
        server.start()
        val body = object : zzaaq { override fun zza() = """{"q":"é"}""" }
        val headers = object : zzaau {
            // Receives the connection before the request is sent and adds the header that /ok
            // checks.
            override fun zza(connection: java.net.HttpURLConnection) = connection.setRequestProperty("X-Client", "test")
        }

        val ok = Result()
        // Reply::class.java names the type to parse the reply into. The assertions right after the
        // call require postJson to have called back before it returns.
        `R$id`.postJson(url("/ok"), body, ok, Reply::class.java, headers)
        assertNull(ok.error)
        assertEquals("got é", (ok.response as Reply).name)

        val bad = Result()
        `R$id`.postJson(url("/bad"), body, bad, Reply::class.java, headers)
        assertEquals("INVALID_EMAIL", bad.error)

        // A missing body is refused before anything is sent.
        val noBody = Result()
        `R$id`.postJson(url("/ok"), null, noBody, Reply::class.java, headers)
        assertNull(noBody.response)
        // The count of 1 is the first /ok call alone; /bad has its own handler and is not counted.
        assertEquals(1, requests)
    }
}
