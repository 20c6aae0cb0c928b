/*
 * Serializes the whole repository into one JSON object. It reads the settings snapshot, then each
 * table through its DAO, in order. Each table becomes one array under a fixed key beside a few
 * header fields. The object is encoded as bytes together with the diary entry count. Nullable
 * columns are written as JSON null instead of being left out; micros is the one field added only
 * when present.
 */
package app.food

/**
 * Builds the full backup snapshot (settings, foods, diary entries, water, weights, milestones and
 * scanned codes) of [repo] as UTF-8 JSON bytes, paired with the number of diary entries in it. The
 * backup file writer and the backup manager both write this snapshot.
 */
suspend fun BackupJsonBuilder(repo: FoodRepository2): Pair<ByteArray, Int> = with(repo) {
        // The settings go in as their own nested object under "settings", built by toJson.
        val settings = eventBus.snapshot()
        val foods = foodDao.getAllFoods()
        val entries = entryDao.getAllEntries()
        val waters = waterDao.getAllWater()
        val weights = weightDao.loadAllWeights()
        // The header fields come first: the format number is fixed at 1, and exportedAt is the
        // wall-clock time in epoch ms at the moment of building.
        val obj = org.json.JSONObject().apply {
            put("app", "NexaKalorie")
            put("format", 1)
            put("exportedAt", System.currentTimeMillis())
            put("appVersion", "1.9.4")
            put("settings", settings.toJson())
            val foodArr = org.json.JSONArray()
            foods.forEach { f: Food ->
                foodArr.put(
                    org.json.JSONObject().apply {
                        // JSONObject.put with a null value removes the key, so JSONObject.NULL is
                        // needed to keep the key present as an explicit null.
                        put("id", f.id); put("barcode", f.barcode ?: org.json.JSONObject.NULL)
                        put("name", f.name); put("brand", f.brand ?: org.json.JSONObject.NULL)
                        put("kcal", f.kcal); put("protein", f.protein)
                        put("carbs", f.carbs); put("sugar", f.sugar ?: org.json.JSONObject.NULL)
                        // The key "satFat" carries f.saturatedFat, which reads the fatDetail
                        // column, so the JSON name, the Kotlin name and the column name all
                        // differ.
                        put("fat", f.fat); put("satFat", f.saturatedFat ?: org.json.JSONObject.NULL)
                        put("fiber", f.fiber ?: org.json.JSONObject.NULL); put("salt", f.salt ?: org.json.JSONObject.NULL)
                        put("servingG", f.servingGrams ?: org.json.JSONObject.NULL)
                        put("servingLabel", f.servingLabel ?: org.json.JSONObject.NULL)
                        put("quantity", f.quantity ?: org.json.JSONObject.NULL)
                        put("liquid", f.liquid); put("nutriscore", f.nutriscore ?: org.json.JSONObject.NULL)
                        put("source", f.source); put("favorite", f.favorite)
                        put("lastUsed", f.lastUsed); put("useCount", f.useCount)
                        put("recipeJson", f.recipeJson ?: org.json.JSONObject.NULL)
                        put("createdAt", f.createdAt)
                        // Unlike the other nullable columns, micros is left out entirely when null
                        // rather than written as JSON null.
                        f.micros?.let { put("micros", it) }
                    }
                )
            }
            put("foods", foodArr)
            val entryArr = org.json.JSONArray()
            entries.forEach { e: DiaryEntry ->
                entryArr.put(
                    org.json.JSONObject().apply {
                        // The key "day" holds the entry's day column, and "meal" holds the meal's
                        // number.
                        put("id", e.id); put("day", e.day); put("meal", e.meal)
                        put("foodId", e.foodId ?: org.json.JSONObject.NULL)
                        put("name", e.name); put("brand", e.brand ?: org.json.JSONObject.NULL)
                        put("amount", e.amount); put("unit", e.unit); put("grams", e.grams)
                        put("kcal", e.kcal); put("protein", e.protein)
                        put("carbs", e.carbs); put("fat", e.fat)
                        put("sugar", e.sugar ?: org.json.JSONObject.NULL)
                        put("fiber", e.fiber ?: org.json.JSONObject.NULL)
                        put("salt", e.salt ?: org.json.JSONObject.NULL)
                        put("satFat", e.satFat ?: org.json.JSONObject.NULL)
                        put("createdAt", e.createdAt)
                        e.micros?.let { put("micros", it) }
                    }
                )
            }
            put("entries", entryArr)
            val waterArr = org.json.JSONArray()
            waters.forEach { w: WaterEntry ->
                waterArr.put(
                    org.json.JSONObject().apply { put("id", w.id); put("day", w.day); put("ml", w.ml); put("createdAt", w.createdAt) }
                )
            }
            put("water", waterArr)
            val weightArr = org.json.JSONArray()
            weights.forEach { w: WeightEntry ->
                weightArr.put(
                    org.json.JSONObject().apply { put("id", w.id); put("day", w.day); put("kg", w.kg); put("createdAt", w.createdAt) }
                )
            }
            put("weights", weightArr)
            val achArr = org.json.JSONArray()
            // Each milestone row is written with only its id, unlockedAt and quiet.
            syncManager.dao.getAllMilestones().forEach {
                achArr.put(org.json.JSONObject().apply {
                    put("id", it.id); put("unlockedAt", it.unlockedAt); put("quiet", it.quiet)
                })
            }
            put("milestones", achArr)
            val scanArr = org.json.JSONArray()
            // Each scanned code is written with its code and its "at" value.
            syncManager.dao.getAllScannedCodes().forEach {
                scanArr.put(org.json.JSONObject().apply { put("code", it.code); put("at", it.at) })
            }
            put("scans", scanArr)
        }
        // Kotlin's toByteArray encodes as UTF-8 by default. The count is the size of the list read
        // above, so it always matches the "entries" array: for example, 120 rows give the pair
        // (bytes, 120).
        val text = obj.toString()
        text.toByteArray() to entries.size
}
