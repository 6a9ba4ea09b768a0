/*
 * Shows a screen of category toggle buttons and saves the one picked. onCreate reads the saved
 * category uuid, then setUpButtons draws an all-categories button and, on a background thread,
 * fetches the category list and draws one button per entry. drawButton adds each button on the UI
 * thread and pre-checks the one whose uuid matches the saved value. Picking a button updates the
 * two selection fields, and Done writes the selected uuid to preferences and closes the screen.
 */
package im.vector.app.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ToggleButton
import androidx.appcompat.app.AppCompatActivity
import com.bigstar.real.R
import com.google.android.flexbox.FlexboxLayout
import io.realm.BaseRealm
import org.json.JSONArray
import org.json.JSONException
import org.webrtc.NetworkMonitor
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class CategoriesActivity : AppCompatActivity() {
    /**
     * The button currently shown as active; when another is picked, its background is reset and it
     * is unchecked.
     */
    private var selectedCategoryButton: View? = null
    /**
     * The uuid that Done saves; the all-categories button uses the empty string.
     */
    private var selectedCategoryUuid: String? = null
    private var rootUrl = ""

    private lateinit var FLCategories: FlexboxLayout
    private lateinit var btnDone: Button

    /**
     * Can be called from the fetch thread because all view work is posted to the UI thread;
     * buttons are added in call order.
     */
    private fun drawButton(categoryName: String, categoryUuid: String) {
        runOnUiThread {
            val inflater = LayoutInflater.from(this)
            val categoryButton =
                inflater.inflate(R.layout.fragment_city_btn, null) as ToggleButton
            categoryButton.textOn = categoryName
            categoryButton.textOff = categoryName
            categoryButton.text = categoryName
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT
            )
            // Margin values are in pixels, giving a 30 px gap to the right of and below each
            // button.
            layoutParams.marginEnd = 30
            layoutParams.bottomMargin = 30
            categoryButton.layoutParams = layoutParams
            // The checked state is set before the listener is attached, so pre-selecting the saved
            // category does not run the selection logic.
            if (categoryUuid == selectedCategoryUuid) {
                categoryButton.isChecked = true
                categoryButton.setBackgroundResource(R.drawable.round_shape_btn_active)
                selectedCategoryButton = categoryButton
            } else {
                categoryButton.isChecked = false
            }
            // Only a change to checked is handled. The previous button gets its inactive
            // background and is unchecked, and this uuid becomes what Done saves.
            categoryButton.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked) {
                    selectedCategoryButton?.setBackgroundResource(R.drawable.round_shape_btn_inactive)
                    if (selectedCategoryButton !== button) (selectedCategoryButton as? ToggleButton)?.isChecked = false
                    button.setBackgroundResource(R.drawable.round_shape_btn_active)
                    selectedCategoryButton = button
                    selectedCategoryUuid = categoryUuid
                    btnDone.isActivated = true
                    btnDone.backgroundTintList = getColorStateList(R.color.toggle_button_checked)
                }
            }
            FLCategories.addView(categoryButton)
        }
    }

    private fun setUpButtons() {
        val allCategoriesLabel = getString(R.string.all_categories)
        // Its uuid is the same default that onCreate reads, so with no saved category this button
        // starts checked.
        drawButton(allCategoriesLabel, "")
        //Other categories
        Thread {
            // The response body must be a JSON array of objects, each with string fields name and
            // uuid.
            val url = URL("$rootUrl/categories")
            try {
                // When offline nothing is fetched, and only the all-categories button shows.
                if (NetworkMonitor.isOnline()) {
                    with(url.openConnection() as HttpURLConnection) {
                        inputStream.bufferedReader().use { reader ->
                            val jsonArray = JSONArray(reader.readText())
                            val length = jsonArray.length()
                            for (i in 0 until length) {
                                val cat_name = jsonArray.getJSONObject(i).getString("name")
                                val cat_uuid = jsonArray.getJSONObject(i).getString("uuid")
                                drawButton(cat_name, cat_uuid)
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                // Read and parse errors are only logged; buttons drawn before the failure stay.
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }.start()
        // Done is enabled from the start, so the current selection can be kept without a new pick.
        btnDone.isActivated = true
        btnDone.backgroundTintList = getColorStateList(R.color.toggle_button_checked)
        //Button Done
        btnDone.setOnClickListener {
            // Writes to the same preferences file and key that onCreate reads; if the context is
            // null, nothing is saved but the screen still closes.
            val editor = BaseRealm.applicationContext?.getSharedPreferences("bigstar", MODE_PRIVATE)?.edit()
            editor?.putString("category", selectedCategoryUuid)
            editor?.apply()
            this.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_categories)
        FLCategories = findViewById(R.id.fl_cities)
        btnDone = findViewById(R.id.btn_categories_done)

        btnDone.isActivated = true

        this.rootUrl = resources.getString(R.string.backend_server_url)
        // Started before setUpButtons, whose fetch thread asks NetworkMonitor whether the device
        // is online.
        NetworkMonitor.getInstance().startMonitoring(applicationContext, "")
        // Read before setUpButtons because drawButton compares each uuid with it; a missing key
        // yields the empty default.
        this.selectedCategoryUuid = getSharedPreferences("bigstar", MODE_PRIVATE).getString("category", "")
        println(this.selectedCategoryUuid)
        setUpButtons()
    }

    override fun onDestroy() {
        // Stops the monitoring started in onCreate.
        NetworkMonitor.getInstance().stopMonitoring()
        super.onDestroy()
    }
}
