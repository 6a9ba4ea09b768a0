/*
 * Shows the user's favorite ads in a list. onCreate reads the backend base URL, then a coroutine
 * logs in with stored credentials to get a bearer token and uses it to download the favorites.
 * Both requests run on the IO dispatcher. Downloaded ads are flagged as favorites and appended on
 * the main thread to the advertisements list, which the adapter also holds, before the adapter is
 * told to redraw.
 */
package im.vector.app.features.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject

class FavoriteAdsActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    private var rootUrl = ""
    lateinit var adapter: FavoriteAdsAdapter

    /**
     * The same list instance is handed to the adapter, so appending here is what makes rows
     * appear.
     */
    val advertisements = ArrayList<Advertisement>()


    @SuppressLint("NotifyDataSetChanged")
    private suspend fun fetchFavoriteAds(accessToken:String) = withContext(Dispatchers.IO) {
        try {
            val client = OkHttpClient()

            val request = Request.Builder()
                .url("$rootUrl/ads/favorites")
                .header("Authorization", "Bearer $accessToken")
                .build()

            val response = client.newCall(request).execute()
            if (response.code != HttpURLConnection.HTTP_OK) throw IOException("Fetching favorite ads failed")
            val json = response.body?.string()
            // A malformed body throws JsonSyntaxException, caught below; a null result from
            // fromJson becomes an empty list through orEmpty.
            val list: List<Advertisement> = Gson().fromJson(json, Array<Advertisement>::class.java).orEmpty().toList()
            // Every ad from this endpoint is a favorite, so the flag is set before the adapter
            // binds it.
            list.forEach { it.isFavorite = true }
            // The list and adapter are updated back on the main thread.
            withContext(Dispatchers.Main) {
                advertisements.addAll(list)
                adapter.notifyDataSetChanged()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e("LOGINFAV", "ERROR: $e; ${e.message}")
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * Posts the stored username, the md5Hash of the stored password and the md5Hash of http.agent
     * as a form, and returns the access_token from the JSON reply; any status other than 200
     * throws IOException.
     */
    private suspend fun login(): String = withContext(Dispatchers.IO) {
        val body = FormBody.Builder().apply {
            add("username", getSharedPreferences("bigstar", MODE_PRIVATE).getString("username", "")!!)
            add("password", getSharedPreferences("bigstar", MODE_PRIVATE).getString("password", "")!!.md5Hash())
            add("fingerprint", System.getProperty("http.agent")!!.md5Hash())
        }.build()

        val client = OkHttpClient()
        val request = Request.Builder()
            .post(body)
            .url("$rootUrl/auth/login")
            .build()

        val response = client.newCall(request).execute()
        if (response.code == HttpURLConnection.HTTP_OK) {
            val jsonResponse = JSONObject(response.body!!.string())
            jsonResponse.getString("access_token")
        } else {
            throw IOException("Login failed")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorite_ads)

        recyclerView = findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)

        rootUrl = this.getString(R.string.backend_server_url)
        lifecycleScope.launch {
            try {
                val accessToken = login()
                Log.e("LOGIN", "TOKEN: received")
                fetchFavoriteAds(accessToken)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        // Initialize adapter with empty data
        adapter = FavoriteAdsAdapter(advertisements, this, rootUrl)

        // Set the adapter to RecyclerView
        recyclerView.adapter = adapter
    }
}
