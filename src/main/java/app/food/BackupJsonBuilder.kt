package app.food

import app.milestones.MilestoneState
import app.milestones.ScannedCode
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the full backup snapshot (settings, foods, diary entries, water, weights, milestones and
 * scanned codes) of [repo] as UTF-8 JSON bytes, paired with the number of diary entries in it.
 * Absent values are written as JSONObject.NULL so each key stays present; micros only when set.
 */
suspend fun BackupJsonBuilder(repo: FoodRepository2): Pair<ByteArray, Int> {
    val settings = repo.eventBus.snapshot()
    val foods = repo.foodDao.getAllFoods()
    val entries = repo.entryDao.getAllEntries()
    val waters = repo.waterDao.getAllWater()
    val weights = repo.weightDao.loadAllWeights()
    val milestoneDao = repo.database.milestoneDao()
    val milestones = milestoneDao.getAllMilestones()
    val scans = milestoneDao.getAllScannedCodes()
    val obj = JSONObject().apply {
        put("app", "NexaKalorie")
        put("format", 1)
        put("exportedAt", System.currentTimeMillis())
        put("appVersion", "1.9.4")
        put("settings", settings.toJson())
        val foodArr = JSONArray()
        foods.forEach { f: Food ->
            foodArr.put(JSONObject().apply {
                put("id", f.id); put("barcode", f.barcode ?: JSONObject.NULL)
                put("name", f.name); put("brand", f.brand ?: JSONObject.NULL)
                put("kcal", f.kcal); put("protein", f.protein)
                put("carbs", f.carbs); put("sugar", f.sugar ?: JSONObject.NULL)
                put("fat", f.fat); put("satFat", f.fatDetail ?: JSONObject.NULL)
                put("fiber", f.fiber ?: JSONObject.NULL); put("salt", f.salt ?: JSONObject.NULL)
                put("servingG", f.servingGrams ?: JSONObject.NULL)
                put("servingLabel", f.servingLabel ?: JSONObject.NULL)
                put("quantity", f.quantity ?: JSONObject.NULL)
                put("liquid", f.liquid); put("nutriscore", f.nutriscore ?: JSONObject.NULL)
                put("source", f.source); put("favorite", f.favorite)
                put("lastUsed", f.lastUsed); put("useCount", f.useCount)
                put("recipeJson", f.recipeJson ?: JSONObject.NULL)
                put("createdAt", f.createdAt)
                f.micros?.let { put("micros", it) }
            })
        }
        put("foods", foodArr)
        val entryArr = JSONArray()
        entries.forEach { e: DiaryEntry ->
            entryArr.put(JSONObject().apply {
                put("id", e.id); put("day", e.day); put("meal", e.meal)
                put("foodId", e.foodId ?: JSONObject.NULL)
                put("name", e.name); put("brand", e.brand ?: JSONObject.NULL)
                put("amount", e.amount); put("unit", e.unit); put("grams", e.grams)
                put("kcal", e.kcal); put("protein", e.protein)
                put("carbs", e.carbs); put("fat", e.fat)
                put("sugar", e.sugar ?: JSONObject.NULL)
                put("fiber", e.fiber ?: JSONObject.NULL)
                put("salt", e.salt ?: JSONObject.NULL)
                put("satFat", e.satFat ?: JSONObject.NULL)
                put("createdAt", e.createdAt)
                e.micros?.let { put("micros", it) }
            })
        }
        put("entries", entryArr)
        val waterArr = JSONArray()
        waters.forEach { w: WaterEntry ->
            waterArr.put(JSONObject().apply { put("id", w.id); put("day", w.day); put("ml", w.ml); put("createdAt", w.createdAt) })
        }
        put("water", waterArr)
        val weightArr = JSONArray()
        weights.forEach { w: WeightEntry ->
            weightArr.put(JSONObject().apply { put("id", w.id); put("day", w.day); put("kg", w.kg); put("createdAt", w.createdAt) })
        }
        put("weights", weightArr)
        val achArr = JSONArray()
        milestones.forEach { m: MilestoneState ->
            achArr.put(JSONObject().apply { put("id", m.id); put("unlockedAt", m.unlockedAt); put("quiet", m.quiet) })
        }
        put("milestones", achArr)
        val scanArr = JSONArray()
        scans.forEach { s: ScannedCode ->
            scanArr.put(JSONObject().apply { put("code", s.code); put("at", s.at) })
        }
        put("scans", scanArr)
    }
    return obj.toString().toByteArray() to entries.size
}
