package settings

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.food.FoodLookup
import app.food.Settings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The settings store: the one Settings2 value of the app, kept as its JSON (Settings2.toJson) in a
 * Jetpack DataStore file "settings" and read back with FoodLookup.parseProfile. It is also the
 * per-food SharedPreferences ("recipe_drafts", one key per food) that a deleted food is removed
 * from. Every store made from one Context shares one DataStore and one current value, since
 * DataStore allows a single instance per file.
 */
class SettingsStore(context: Context) {
    private val shared: Shared = sharedFor(context.applicationContext)

    /** The current settings; every update is seen at once. */
    @JvmField
    val settings: StateFlow<Settings2> = shared.state.asStateFlow()

    @JvmField
    val settingsFlow: Flow<Settings2> = settings

    @JvmField
    val flow: StateFlow<Settings2> = settings

    @JvmField
    val state: StateFlow<Settings2> = settings

    /** The settings flow under the name the milestone progress flow is made from. */
    @JvmField
    val M: StateFlow<Settings2> = settings

    /** The per-food preferences, cleared with the diary by FoodRepository2.clearAll. */
    @JvmField
    val sharedPreferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("recipe_drafts", Context.MODE_PRIVATE)

    fun current(): Settings2 = settings.value

    fun read(): Settings2 = settings.value

    fun snapshot(): Settings2 = settings.value

    fun currentSettings(): Settings2 = settings.value

    fun settings(): Settings2 = settings.value

    /**
     * Replaces the settings with transform's result (a Settings2) at once, then writes them to the
     * DataStore file in the background; writes run one at a time, each with the latest value.
     */
    fun update(transform: (Settings2) -> Any?) {
        shared.state.updateAndGet { transform(it) as Settings2 }
        shared.scope.launch {
            val json = shared.state.value.toJson().toString()
            shared.dataStore.edit { it[KEY] = json }
        }
    }

    fun post(transform: (Settings2) -> Any?) = update(transform)

    fun x(transform: (Settings2) -> Any?) = update(transform)

    /** Forgets what is kept for the food with this id. */
    fun removeFood(id: Long) {
        sharedPreferences.edit().remove(keyFor(id)).apply()
    }

    /** The per-food preferences under the name the recipe editor reads them by: its draft store. */
    @JvmField
    val prefs: SharedPreferences = sharedPreferences

    /** Drops the recipe draft kept for the food with this id (as [removeFood]). */
    fun clear(id: Long) = removeFood(id)

    /** Drops the recipe draft once the recipe is saved (as [removeFood]), the name the save job calls. */
    fun commit(id: Long) = removeFood(id)

    private class Shared(
        val dataStore: DataStore<Preferences>,
        val scope: CoroutineScope,
        val state: MutableStateFlow<Settings2>,
    )

    companion object {
        private val KEY = stringPreferencesKey("settings")
        private val stores = HashMap<String, Shared>()

        /** The key of a food's entry in sharedPreferences. */
        @JvmStatic
        fun keyFor(foodId: Long): String = "draft_$foodId"

        @OptIn(ExperimentalCoroutinesApi::class)
        private fun sharedFor(context: Context): Shared = synchronized(stores) {
            val file = context.preferencesDataStoreFile("settings")
            stores.getOrPut(file.absolutePath) {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
                val dataStore = PreferenceDataStoreFactory.create(scope = scope) { file }
                // Read once, synchronously: the Application reads the settings in onCreate.
                val json = runBlocking { dataStore.data.first()[KEY] }
                val initial = if (json == null) Settings2(0) else FoodLookup.parseProfile(JSONObject(json))
                Shared(dataStore, scope, MutableStateFlow(initial))
            }
        }
    }
}
