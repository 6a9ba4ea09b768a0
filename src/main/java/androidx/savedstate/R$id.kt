/*
 * Groups unrelated static helpers in one class that also implements Transformer, zzdq and
 * SessionEnd: a track-type lookup from a MediaFormat mime string, a check for whether a context's
 * activity is gone, drawable-to-bitmap conversion, and JSON over HttpURLConnection. postJson and
 * getJson open and configure a connection, let listener.zza adjust it, then hand it to
 * readResponse. readResponse reads the body and reports through result: zzb on a 2xx reply, zza
 * with text otherwise. Network and parse failures that are caught go to zza as text instead of
 * being thrown to the caller.
 */
package androidx.savedstate

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.media.MediaFormat
import com.google.android.datatransport.Transformer
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzaap
import com.google.android.gms.internal.firebase_auth_api.zzaaq
import com.google.android.gms.internal.firebase_auth_api.zzaar
import com.google.android.gms.internal.firebase_auth_api.zzaau
import com.google.android.gms.internal.firebase_auth_api.zzabl
import com.google.android.gms.internal.firebase_auth_api.zzyi
import com.google.android.gms.internal.measurement.zzpa
import com.google.android.gms.internal.measurement.zzpb
import com.google.android.gms.internal.play_billing.zzfz
import com.google.android.gms.measurement.internal.zzdq
import com.google.android.gms.measurement.internal.zzdu
import com.otaliastudios.transcoder.common.TrackType
import io.sentry.hints.SessionEnd
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.nio.charset.Charset
import org.json.JSONException

class `R$id` : Transformer<Any?, Any?>, zzdq, SessionEnd {
    companion object {
        @JvmField
        val alternateInstance: `R$id` = `R$id`()

        @JvmField
        val instance: `R$id` = `R$id`()

        /** The savedstate library keeps a view's registry owner under this tag id. */
        @JvmField
        val view_tree_saved_state_registry_owner: Int = com.bigstar.real.R.id.view_tree_saved_state_registry_owner

        /**
         * Same lookup as getTrackTypeOrNull, but a mime such as text/plain, which yields null
         * there, throws IllegalArgumentException naming the mime here.
         */
        @JvmStatic
        fun getTrackType(format: MediaFormat): TrackType {
            return getTrackTypeOrNull(format) ?: throw IllegalArgumentException(
                "Unexpected mime type: ${format.getString(MediaFormat.KEY_MIME)}"
            )
        }

        /**
         * Only the mime prefix is checked, so audio/mp4a-latm gives AUDIO and video/avc gives
         * VIDEO; a format without KEY_MIME makes the !! throw NullPointerException instead of
         * returning null.
         */
        @JvmStatic
        fun getTrackTypeOrNull(format: MediaFormat): TrackType? {
            return when {
                format.getString(MediaFormat.KEY_MIME)!!.startsWith("audio/") -> TrackType.AUDIO
                format.getString(MediaFormat.KEY_MIME)!!.startsWith("video/") -> TrackType.VIDEO
                else -> null
            }
        }

        /**
         * A null context counts as destroyed. A ContextWrapper that is not an Activity is
         * unwrapped recursively through baseContext. A context that is neither, or a wrapper with
         * no base, counts as alive.
         */
        @JvmStatic
        fun isActivityDestroyed(context: Context?): Boolean {
            if (context == null) return true

            val activity: Activity? = context as? Activity
            if (activity == null) {
                // Walk down the wrapper chain until an Activity or a plain context is reached
                val contextWrapper = context as? ContextWrapper
                val baseContext = contextWrapper?.baseContext
                return if (baseContext != null) isActivityDestroyed(baseContext) else false
            }

            return when {
                // A finishing activity counts as destroyed even before onDestroy has run.
                activity.isFinishing -> true
                activity.isDestroyed -> true
                else -> false
            }
        }

        /**
         * A BitmapDrawable returns its own bitmap. A VectorDrawable is rendered into a new
         * ARGB_8888 bitmap at its intrinsic size. Null or any other type falls to the else branch
         * and throws IllegalArgumentException.
         */
        @JvmStatic
        fun toBitmap(drawable: Drawable?): Bitmap {
            return when (drawable) {
                is BitmapDrawable -> drawable.bitmap
                is VectorDrawable -> {
                    Bitmap.createBitmap(
                        drawable.intrinsicWidth,
                        drawable.intrinsicHeight,
                        Bitmap.Config.ARGB_8888
                    ).also { bitmap ->
                        val canvas = Canvas(bitmap)
                        // The bounds cover the whole canvas, so a 24x24 vector is drawn to fill
                        // the 24x24 bitmap exactly.
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                    }
                }
                else -> throw IllegalArgumentException("Unsupported drawable type")
            }
        }

        @JvmStatic
        fun postJson(url: String, body: zzaaq?, result: zzabl, c: Class<*>, listener: zzaau) {
            try {
                Preconditions.checkNotNull(body)
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.doOutput = true
                // The declared fixed length is the count of encoded bytes, not the string length,
                // so multi-byte characters still match the length sent.
                val bytes = body!!.zza().toByteArray(Charset.defaultCharset())
                val length = bytes.size
                connection.setFixedLengthStreamingMode(length)
                connection.setRequestProperty("Content-Type", "application/json")
                connection.connectTimeout = 60000
                // listener.zza runs after the defaults are set and before any bytes are written,
                // so it can still add headers or change settings.
                listener.zza(connection)
                // use closes the stream after the write, which finishes the request body before
                // readResponse asks for the response code.
                BufferedOutputStream(connection.outputStream, length).use { stream ->
                    stream.write(bytes, 0, length)
                }
                readResponse(connection, result, c)
            } catch (e: SocketTimeoutException) {
                // A timeout becomes the text TIMEOUT and an unknown host a fixed network-error
                // text; every other caught exception passes its message, which may be null. A null
                // body makes checkNotNull throw, and the NullPointerException branch catches it.
                result.zza("TIMEOUT")
            } catch (e: UnknownHostException) {
                result.zza("<<Network Error>>")
            } catch (e: IOException) {
                result.zza(e.message)
            } catch (e: JSONException) {
                result.zza(e.message)
            } catch (e: NullPointerException) {
                result.zza(e.message)
            }
        }

        // Success bodies are parsed into c, other bodies are parsed as an error string
        @JvmStatic
        fun readResponse(conn: HttpURLConnection, result: zzabl, c: Class<*>) {
            try {
                val responseCode = conn.responseCode
                // Any 2xx code, such as 201, counts as success; a 404 reads errorStream instead.
                val isSuccessful = responseCode in 200..299
                val `in` = if (isSuccessful) {
                    conn.inputStream
                } else {
                    conn.errorStream
                }
                val sb = StringBuilder()
                // Lines are joined with no separator, so line breaks in the body are dropped
                // before parsing.
                BufferedReader(InputStreamReader(`in`, "UTF-8")).use { reader ->
                    var line: String?
                    while (reader.readLine().also { line = it } != null) {
                        sb.append(line)
                    }
                }
                val response = sb.toString()
                if (isSuccessful) {
                    result.zzb(zzaap.zza(response, c) as zzaar?)
                } else {
                    result.zza(zzaap.zza(response, String::class.java) as String?)
                }
            } catch (e: SocketTimeoutException) {
                result.zza("TIMEOUT")
            } catch (e: IOException) {
                result.zza(e.message)
            } catch (e: zzyi) {
                result.zza(e.message)
            } finally {
                // disconnect runs on every path, including failures, so the connection cannot be
                // reused afterwards.
                conn.disconnect()
            }
        }

        /**
         * Works like postJson without a body, so the connection keeps its default GET method;
         * readResponse also disconnects it.
         */
        @JvmStatic
        fun getJson(url: String, result: zzabl, c: Class<*>, listener: zzaau) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 60000
                listener.zza(connection)
                readResponse(connection, result, c)
            } catch (e: SocketTimeoutException) {
                result.zza("TIMEOUT")
            } catch (e: UnknownHostException) {
                result.zza("<<Network Error>>")
            } catch (e: IOException) {
                result.zza(e.message)
            }
        }
    }

    override fun apply(obj: Any?): Any? {
        // The cast is unchecked, so an input that is not a zzfz throws ClassCastException.
        return (obj as zzfz).zzc()
    }

    override fun zza(): Any? {
        val list: List<*> = zzdu.zzav_2
        // The value from zzpa.zza.zzb.zza() is cast to zzpb before zzb() is called, so a value of
        // any other type throws ClassCastException.
        return (zzpa.zza.zzb.zza() as zzpb).zzb()
    }
}
