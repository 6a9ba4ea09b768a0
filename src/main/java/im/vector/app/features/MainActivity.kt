package im.vector.app.features

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bigstar.real.R

/**
 * The launcher. It routes to the screen that the app's state calls for once those screens and the
 * component that injects it are in the build; until then it shows its own layout and stays.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
