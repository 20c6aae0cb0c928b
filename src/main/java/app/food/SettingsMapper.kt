package app.food

import org.json.JSONObject

/** BackupRestorer's reader of a settings object: the profile parser, the inverse of Settings2.toJson. */
object SettingsMapper {
    fun fromJson(json: JSONObject): Settings2 = FoodLookup.parseProfile(json)
}
