package start

import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import com.dordetec.kalorien.KalorienApp

/**
 * KalorienApp in the order a device starts it. Android runs the manifest's androidx.startup
 * provider (it initialises WorkManager) before Application.onCreate; Robolectric installs
 * providers after it (robolectric issue 8461), so KalorienApp's startup work would find no
 * WorkManager. The host does that first step itself; the provider then finds it done.
 */
class HostApp : KalorienApp() {
    override fun onCreate() {
        AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer::class.java)
        super.onCreate()
    }
}
