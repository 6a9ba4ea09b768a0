package im.vector.app

import android.app.Application
import io.realm.Realm

/**
 * The application. It starts without its Hilt component until that component comes into the build
 * (`DaggerVectorApplication_HiltComponents_SingletonC.injectVectorApplication` fills it then).
 */
open class VectorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Realm.init(this)
    }
}
