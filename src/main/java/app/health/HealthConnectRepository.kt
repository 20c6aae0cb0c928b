/*
 * Links the app's local database with Health Connect: it checks whether the provider is available,
 * reads granted permissions, imports daily steps, active calories and weight, and exports food
 * entries and weights. syncNutritionLog is the entry point. It gets a client only when the SDK
 * reports available, then runs four stages in order: steps import, weight import, nutrition write
 * and weight write. Each stage needs its permission granted, and all but the steps import also
 * need a settings toggle. Records this app writes carry a clientRecordId with a fixed prefix, so
 * later syncs can update them and can find its own nutrition records to delete.
 */
package app.health

import app.food.copy
import android.content.Context

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.MealType
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Mass

import app.food.MicroSet
import app.food.Nutrient
import app.food.StepDay
import app.food.microsJson
import app.food.saturatedFat
import app.food.weight

import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R

import java.time.LocalDate
import java.time.Period
import java.time.ZoneId

import v4.MicrosCodec
import v4.StringResources

/**
 * Holds only constants and permission strings; each call gets its own client and fetches the
 * repository from the application object.
 */
object HealthConnectRepository {

    /**
     * Provider package passed to getSdkStatus; availability is judged only for this package.
     */
    private const val HC_PACKAGE_NAME = "com.google.android.apps.healthdata"
    /**
     * Data origin used to read a second, Samsung-only step aggregate alongside the all-apps one.
     */
    private const val SAMSUNG_HC_PACKAGE_NAME = "com.sec.android.app.shealth"

    /** clientRecordId prefix for nutrition records written by this app. */
    private const val NEXA_ORIGIN = "nexa-entry-"

    /** clientRecordId prefix for weight records written by this app. */
    private const val NEXA_WEIGHT_ORIGIN = "nexa-weight-"

    /**
     * Base read permissions: steps and active calories.
     */
    @JvmField
    val requiredTypes: Set<String> = setOf(
        // Read
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
    )

    /**
     * Read permission for weight; it must be granted before weights from other apps are imported.
     */
    @JvmField
    val weightRecordType: String = HealthPermission.getReadPermission(WeightRecord::class)
    /**
     * Write permission for nutrition; it gates the nutrition export.
     */
    @JvmField
    val nutritionRecordType: String = HealthPermission.getWritePermission(NutritionRecord::class)
    /**
     * Despite the name, this holds the weight write permission; it gates the weight export, while
     * weightRecordType gates the import.
     */
    @JvmField
    val weightRecordTypeName: String = HealthPermission.getWritePermission(WeightRecord::class)

    /**
     * All permissions: base read permissions plus weight read and nutrition/weight write.
     */
    @JvmField
    val allPermissionTypes: Set<String> = requiredTypes + weightRecordType + nutritionRecordType + weightRecordTypeName

    /**
     * Any status other than available or update-required counts as unavailable, and so does any
     * exception thrown by the check, so callers never get an exception from here.
     */
    fun getSdkStatus(context: Context): AvailabilityStatus {
        return try {
            when (HealthConnectClient.getSdkStatus(context, HC_PACKAGE_NAME)) {
                HealthConnectClient.SDK_AVAILABLE -> AvailabilityStatus.AVAILABLE
                HealthConnectClient.SDK_UNAVAILABLE -> AvailabilityStatus.UNAVAILABLE
                HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> AvailabilityStatus.UPDATE_REQUIRED
                else -> AvailabilityStatus.UNAVAILABLE
            }
        } catch (_: Throwable) {
            AvailabilityStatus.UNAVAILABLE
        }
    }

    /**
     * Returns a client only when getSdkStatus says available and getOrCreate does not throw; a
     * null means the caller has nothing to talk to and must stop.
     */
    private fun getClientOrNull(context: Context): HealthConnectClient? {
        return if (getSdkStatus(context) == AvailabilityStatus.AVAILABLE) {
            try {
                HealthConnectClient.getOrCreate(context)
            } catch (_: Throwable) {
                null
            }
        } else null
    }

    // ========== PERMISSIONS ==========

    /** Returns the granted Health Connect permissions, or an empty set if Health Connect is unavailable. */
    suspend fun getGrantedPermissions(context: Context): Set<String> {
        // A missing client and a failing permission query both give the empty set, so callers
        // cannot tell "unavailable" from "nothing granted".
        return try {
            val client = getClientOrNull(context) ?: return emptySet()
            client.permissionController.getGrantedPermissions()
        } catch (_: Throwable) {
            emptySet()
        }
    }

    // ========== TWO-WAY SYNC: nexa ↔ Health Connect ==========

    /**
     * Imports steps and weight from Health Connect and writes nutrition and weight to it.
     * Records written by this app carry a clientRecordId in their metadata.
     */
    suspend fun syncNutritionLog(context: Context, days: Int = 30): SyncResult {
        // days sets the import window and the weight export window, but the nutrition export
        // always covers the last 7 days. Failures before the try (no client, unreadable
        // permissions) return early; later failures are turned into an unsuccessful result by the
        // catch blocks.
        val repo = (context.applicationContext as KalorienApp).repo()
        val client = getClientOrNull(context)
            ?: return SyncResult(false, StringResources.get(R.string.error_hc_not_available))

        val granted = try {
            client.permissionController.getGrantedPermissions()
        } catch (_: Throwable) {
            return SyncResult(false, StringResources.get(R.string.error_cant_read_permissions))
        }

        // Zone used to assign imported weight timestamps to a local day.
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now().toEpochDay()
        // With days = 30 and today as epoch day T, the window runs from the start of T-29 to the
        // start of T+1, which is 30 whole local days including today.
        val periodStart = LocalDate.ofEpochDay(today - days + 1).atStartOfDay()
        val periodEnd = LocalDate.ofEpochDay(today + 1).atStartOfDay()
        val results = mutableListOf<String>()

        return try {
            // 1. Read steps: source 1 from all apps, source 2 from Samsung Health only
            if (granted.contains(requiredTypes.elementAt(0))) {
                // elementAt relies on setOf keeping insertion order: index 0 is the steps read
                // permission, index 1 the active calories one. Steps must be granted for this
                // block to run; calories are only added when also granted.
                val includeCalories = granted.contains(requiredTypes.elementAt(1))
                // Source 1 has no package, which becomes an empty dataOriginFilter and so
                // aggregates all apps; source 2 is limited to the Samsung package. Each StepDay is
                // stored with its source id, so the two totals stay apart per day.
                val sourcesToRead = listOf(1 to null, 2 to SAMSUNG_HC_PACKAGE_NAME)
                for ((sourceId, packageName) in sourcesToRead) {
                    // Without the calories permission the calories metric is left out, so the
                    // request does not need that permission.
                    val metrics = buildSet<AggregateMetric<*>> {
                        add(StepsRecord.COUNT_TOTAL)
                        if (includeCalories) add(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
                    }
                    // Slicing by Period.ofDays(1) gives one bucket per local day in the window.
                    val aggregateResponse = client.aggregateGroupByPeriod(
                        AggregateGroupByPeriodRequest(
                            metrics = metrics,
                            timeRangeFilter = TimeRangeFilter.between(periodStart, periodEnd),
                            timeRangeSlicer = Period.ofDays(1),
                            dataOriginFilter = if (packageName != null) setOf(DataOrigin(packageName)) else emptySet()
                        )
                    )

                    val stepDays = aggregateResponse.map { bucket ->
                        val bucketDate = bucket.startTime.toLocalDate()
                        // Missing steps become 0, but missing calories stay null, so no data for
                        // calories is distinct from zero calories.
                        StepDay(
                            day = bucketDate.toEpochDay(),
                            source = sourceId,
                            steps = bucket.result[StepsRecord.COUNT_TOTAL] ?: 0L,
                            activeCalories = bucket.result[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]
                                ?.inKilocalories
                        )
                    }
                    // Each source's days are stored as soon as they are read, so if a later stage
                    // throws, these rows stay in the database.
                    repo.db.steps().insertStepDays(stepDays)
                }
                results.add(StringResources.get(R.string.hc_result_steps_read))
            }

            // Settings snapshot for the weight import and the write toggles
            val s = repo.settings.read()

            // 2. Read weight (from other apps)
            if (s.hcReadWeight && granted.contains(weightRecordType)) {
                // Reads weight records from every app in the same window.
                val response = client.readRecords(
                    ReadRecordsRequest(
                        recordType = WeightRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(periodStart, periodEnd)
                    )
                )

                // Drops records this app wrote itself, so weights exported in stage 4 are not
                // imported back.
                val externalWeights = response.records.filter { record ->
                    record.metadata.dataOrigin.packageName != context.packageName
                }

                if (externalWeights.isNotEmpty()) {
                    // Groups by local day in the system zone, matching the epoch-day key of local
                    // weights.
                    val weightsByDay = externalWeights.groupBy { record ->
                        record.time.atZone(zone).toLocalDate().toEpochDay()
                    }

                    var importedCount = 0
                    for ((day, dayRecords) in weightsByDay) {
                        // A weight already stored for that day is kept
                        val existing = repo.db.weights().loadWeightForDay(day)
                        // Only days with no stored weight are filled, so a local entry always wins
                        // over Health Connect.
                        if (existing == null) {
                            // When a day has several readings, the one with the latest timestamp
                            // is taken.
                            val latest = dayRecords.maxBy { it.time }
                            // Rounds to one decimal of a kilogram: 72.46 kg gives 724.6, which
                            // rounds to 725, then 72.5.
                            val rounded = Math.round(latest.weight.inKilograms * 10) / 10.0
                            repo.recordWeight(day, rounded)
                            importedCount++
                        }
                    }

                    // The count covers only days actually imported; days skipped for an existing
                    // local weight are not counted.
                    if (importedCount > 0) {
                        results.add(StringResources.plural(R.plurals.hc_weights_imported, importedCount, importedCount))
                    }
                }
            }

            // 3. Write nutrition of the last 7 days
            if (s.hcWriteNutrition && granted.contains(nutritionRecordType)) {
                // Writes entries for today and the six days before it, whatever days is.
                insertNutritionEntries(context, client, today - 6, today)
                results.add(StringResources.get(R.string.hc_result_nutrition_written))
            }

            // 4. Write weight
            if (s.hcWriteWeight && granted.contains(weightRecordTypeName)) {
                // Exports weights over the same window as the import.
                insertWeightEntries(context, client, today - days + 1, today)
                results.add(StringResources.get(R.string.hc_result_weight_written))
            }

            // The timestamp is saved only when every enabled stage finished without throwing.
            repo.settings.update { it.copy(lastHealthSync = System.currentTimeMillis()) }

            // An empty results list, for example when no permission matched or no new weight was
            // found, still counts as success but shows the no-data message.
            SyncResult(
                true,
                if (results.isEmpty()) StringResources.get(R.string.hc_no_data_available)
                else results.joinToString(" · ")
            )
        } catch (e: SecurityException) {
            // A SecurityException, for example from a permission revoked during the sync, fails
            // the whole sync even though earlier stages may already have written data.
            SyncResult(false, StringResources.get(R.string.error_hc_denied_partial))
        } catch (e: Throwable) {
            // Other errors report only the exception class name.
            SyncResult(false, StringResources.format(R.string.error_hc_other, e.javaClass.simpleName))
        }
    }

    // ========== FOOD/NUTRITION WRITE ==========

    suspend fun insertNutritionEntries(
        context: Context,
        client: HealthConnectClient,
        startDay: Long,
        endDay: Long
    ) {
        // Builds one NutritionRecord per food entry for each day from startDay to endDay and
        // inserts them. It then deletes this app's nutrition records in that range whose
        // clientRecordId no longer matches a current entry, so entries removed locally also
        // disappear from Health Connect.
        val repo = (context.applicationContext as KalorienApp).repo()
        val zone = ZoneId.systemDefault()
        // One version per run; a newer clientRecordVersion lets a record sent again with the same
        // clientRecordId replace the stored one.
        val now = System.currentTimeMillis()

        val newRecords = mutableListOf<NutritionRecord>()
        // Track which source IDs are needed so we can delete stale records
        val neededSourceIds = mutableSetOf<String>()

        // An inverted range builds no records.
        if (startDay <= endDay) {
            for (day in startDay..endDay) {
                val entries = repo.db.dao().getEntriesForDay(day)

                for ((index, entry) in entries.withIndex()) {
                    // Micronutrients flagged as estimated, or JSON that decodes to null, are not
                    // exported; every micronutrient field is then null.
                    val micros = MicrosCodec.fromJson(entry.microsJson)?.let {
                        if (it.estimated) null else it
                    }

                    // Meal times are breakfast 8:00, lunch 12:30, dinner 19:00 and 16:00 for
                    // anything else. index counts over all of the day's entries, not per meal, so
                    // a lunch at index 2 starts at 12:30:20 and ends 5 s later. Entries of the
                    // same meal therefore never overlap.
                    val entryInstant = LocalDate.ofEpochDay(day).atTime(
                        when (entry.meal) {
                            0 -> java.time.LocalTime.of(8, 0)
                            1 -> java.time.LocalTime.of(12, 30)
                            2 -> java.time.LocalTime.of(19, 0)
                            else -> java.time.LocalTime.of(16, 0)
                        }
                    ).plusSeconds(index * 10L).atZone(zone).toInstant()
                    // The id comes from the entry's id, so a re-sync updates the same record
                    // instead of adding a duplicate, and the cleanup below can match it.
                    val sourceId = NEXA_ORIGIN + entry.id
                    // Collects the ids still present locally; any of this app's records in the
                    // range that is missing here gets deleted below.
                    neededSourceIds.add(sourceId)

                    // The name joins brand and name, skipping nulls, and is cut to 100 characters.
                    // Sodium is salt divided by 2.5, so 5 g of salt is sent as 2 g of sodium.
                    newRecords.add(
                        NutritionRecord(
                            startTime = entryInstant,
                            startZoneOffset = zone.rules.getOffset(entryInstant),
                            endTime = entryInstant.plusSeconds(5),
                            endZoneOffset = zone.rules.getOffset(entryInstant),
                            metadata = Metadata.manualEntry(
                                clientRecordId = sourceId,
                                clientRecordVersion = now
                            ),
                            name = listOfNotNull(entry.brand, entry.name).joinToString(" · ").take(100),
                            mealType = when (entry.meal) {
                                // Meal codes 0, 1 and 2 map to breakfast, lunch and dinner,
                                // matching the times above; any other code is a snack.
                                0 -> MealType.MEAL_TYPE_BREAKFAST
                                1 -> MealType.MEAL_TYPE_LUNCH
                                2 -> MealType.MEAL_TYPE_DINNER
                                else -> MealType.MEAL_TYPE_SNACK
                            },
                            // Clamp to Health Connect's value limits
                            energy = Energy.kilocalories(entry.kcal.coerceIn(0.0, 99_000.0)),
                            protein = Mass.grams(entry.protein.coerceIn(0.0, 9_000.0)),
                            totalCarbohydrate = Mass.grams(entry.carbs.coerceIn(0.0, 9_000.0)),
                            totalFat = Mass.grams(entry.fat.coerceIn(0.0, 9_000.0)),
                            sugar = entry.sugar?.let { Mass.grams(it.coerceIn(0.0, 9_000.0)) },
                            dietaryFiber = entry.fiber?.let { Mass.grams(it.coerceIn(0.0, 9_000.0)) },
                            saturatedFat = entry.saturatedFat?.let { Mass.grams(it.coerceIn(0.0, 9_000.0)) },
                            // Salt to sodium
                            sodium = entry.salt?.let { Mass.grams((it / 2.5).coerceIn(0.0, 9_000.0)) },
                            vitaminA = toNutrientAmount(micros, Nutrient.VIT_A),
                            vitaminD = toNutrientAmount(micros, Nutrient.VIT_D),
                            vitaminE = toNutrientAmount(micros, Nutrient.VIT_E),
                            vitaminK = toNutrientAmount(micros, Nutrient.VIT_K),
                            vitaminC = toNutrientAmount(micros, Nutrient.VIT_C),
                            thiamin = toNutrientAmount(micros, Nutrient.B1),
                            riboflavin = toNutrientAmount(micros, Nutrient.B2),
                            niacin = toNutrientAmount(micros, Nutrient.B3),
                            pantothenicAcid = toNutrientAmount(micros, Nutrient.B5),
                            vitaminB6 = toNutrientAmount(micros, Nutrient.B6),
                            biotin = toNutrientAmount(micros, Nutrient.B7),
                            folate = toNutrientAmount(micros, Nutrient.B9),
                            vitaminB12 = toNutrientAmount(micros, Nutrient.B12),
                            calcium = toNutrientAmount(micros, Nutrient.CALCIUM),
                            iron = toNutrientAmount(micros, Nutrient.IRON),
                            magnesium = toNutrientAmount(micros, Nutrient.MAGNESIUM),
                            zinc = toNutrientAmount(micros, Nutrient.ZINC),
                            potassium = toNutrientAmount(micros, Nutrient.POTASSIUM),
                            phosphorus = toNutrientAmount(micros, Nutrient.PHOSPHORUS),
                            iodine = toNutrientAmount(micros, Nutrient.IODINE),
                            selenium = toNutrientAmount(micros, Nutrient.SELENIUM),
                            copper = toNutrientAmount(micros, Nutrient.COPPER),
                            manganese = toNutrientAmount(micros, Nutrient.MANGANESE),
                            chloride = toNutrientAmount(micros, Nutrient.CHLORIDE),
                            chromium = toNutrientAmount(micros, Nutrient.CHROMIUM),
                            molybdenum = toNutrientAmount(micros, Nutrient.MOLYBDENUM),
                        )
                    )
                }
            }
        }

        if (newRecords.isNotEmpty()) {
            // Inserts in batches of at most 500 records per call.
            newRecords.chunked(500).forEach { batch ->
                client.insertRecords(batch)
            }
        }

        // The cleanup spans from the start of startDay to the start of the day after endDay.
        val fromDate = LocalDate.ofEpochDay(startDay).atStartOfDay()
        val toDate = LocalDate.ofEpochDay(endDay + 1).atStartOfDay()
        // Filtering on this app's package limits the read to records it wrote.
        val readResponse = client.readRecords(
            ReadRecordsRequest(
                recordType = NutritionRecord::class,
                timeRangeFilter = TimeRangeFilter.between(fromDate, toDate),
                dataOriginFilter = setOf(DataOrigin(context.packageName))
            )
        )

        val existingNexaIds = readResponse.records.mapNotNull { record ->
            val clientId = record.metadata.clientRecordId
            // Records without the entry prefix are left alone.
            if (clientId != null && clientId.startsWith(NEXA_ORIGIN)) clientId else null
        }

        // For example, if entries 11 and 12 were exported before and 12 was since deleted, the
        // read returns both ids, but only entry 11's id is needed, so entry 12's record is
        // removed.
        val recordsToRemove = existingNexaIds.filter { it !in neededSourceIds }
        if (recordsToRemove.isNotEmpty()) {
            // Deletes by clientRecordId; the list of Health Connect record ids is left empty.
            client.deleteRecords(NutritionRecord::class, emptyList(), recordsToRemove)
        }
    }

    /**
     * Returns null when micros is null or lacks the nutrient. If nutrient.live is set, the value
     * is taken as micrograms and capped at 100,000,000; otherwise it is taken as milligrams and
     * capped at 100,000. For example, 250 becomes 250 mg, 200,000 becomes 100,000 mg and negatives
     * become 0.
     */
    fun toNutrientAmount(micros: MicroSet?, nutrient: Nutrient): Mass? {
        val value = micros?.values?.get(nutrient) ?: return null
        // Clamped to 0..100 g, stored in micrograms or milligrams depending on the nutrient
        if (nutrient.live) {
            val clamped = (value / 1_000_000.0).coerceIn(0.0, 100.0) * 1_000_000.0
            return Mass.micrograms(clamped)
        }
        val clamped = (value / 1000.0).coerceIn(0.0, 100.0) * 1000.0
        return Mass.milligrams(clamped)
    }

    // ========== WEIGHT WRITE ==========

    suspend fun insertWeightEntries(
        context: Context,
        client: HealthConnectClient,
        startDay: Long,
        endDay: Long
    ) {
        // Exports each stored weight whose day falls in startDay..endDay as one WeightRecord at
        // 7:00 local time.
        val repo = (context.applicationContext as KalorienApp).repo()
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()

        // Loads every stored weight, then filters to the range in memory.
        val allWeights = repo.db.weights().loadAllWeights()
            .filter { it.day in startDay..endDay }

        val weightRecords = allWeights.map { weightEntry ->
            val instant = LocalDate.ofEpochDay(weightEntry.day)
                .atTime(7, 0)
                .atZone(zone)
                .toInstant()

            // The id is per day, so each day has at most one record from this app, and a re-sync
            // replaces it through the newer version.
            val sourceId = "$NEXA_WEIGHT_ORIGIN${weightEntry.day}"

            WeightRecord(
                time = instant,
                zoneOffset = zone.rules.getOffset(instant),
                weight = Mass.kilograms(weightEntry.weight),
                metadata = Metadata.manualEntry(
                    clientRecordId = sourceId,
                    clientRecordVersion = now
                )
            )
        }

        // Nothing in range means no insert call; weights removed locally are not deleted from
        // Health Connect here.
        if (weightRecords.isEmpty()) return

        // Insert all records at once
        client.insertRecords(weightRecords)
    }
}
