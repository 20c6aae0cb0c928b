package app.milestones

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

// The unlock rules of the milestone catalogue (GoalTracker.buildProgress): which day each one is
// reached on and the progress shown for the others.
class MilestoneRulesTest {
    private val today = 20_000L

    private fun progress(
        entries: Map<Long, DayLog> = emptyMap(),
        water: Map<Long, Int> = emptyMap(),
        weights: List<Pair<Long, Double>> = emptyList(),
        targetWeight: Double = 75.0,
        onboarded: Boolean = true,
    ): Map<String, MilestoneProgress> =
        GoalTracker.buildProgress(
            MilestoneInput(today, onboarded, entries, emptyList<Long>(), water, 2000, 2000,
                weights.map { n5.g_2(it.first, it.second) }, targetWeight, emptyList<Long>(), emptyList<Long>(), ArrayList<Long>())
        ).associateBy { it.def.id }

    private fun logged(vararg days: Long, kcal: Double = 500.0, meals: Int = 1) = days.associate { today - it to DayLog(kcal, meals) }

    @Test
    fun streaksCountDaysInARowAndKeepTheDayEachLengthWasFirstReached() {
        // Four days in a row up to yesterday, after a run of two that a gap ended.
        val run = progress(entries = logged(9, 8, 4, 3, 2, 1))
        assertEquals(today - 2, run.getValue("streak_3").achievedDay)
        assertEquals(4.0, run.getValue("streak_7").value, 0.0)
        assertEquals(null, run.getValue("streak_7").achievedDay)
        assertEquals(today - 9, run.getValue("start_entry").achievedDay)
        // A run that ended before yesterday shows no current streak; the streak reached stays.
        val broken = progress(entries = logged(5, 4, 3))
        assertEquals(0.0, broken.getValue("streak_3").value, 0.0)
        assertEquals(today - 3, broken.getValue("streak_3").achievedDay)
        // Days ahead of today count for nothing.
        assertEquals(0.0, progress(entries = logged(-1, -2, -3)).getValue("streak_3").value, 0.0)
    }

    @Test
    fun dailyGoalsCountOnlyDaysThatMetThem() {
        val water = progress(water = mapOf(today - 2 to 2000, today - 1 to 1999, today to 250))
        assertEquals(1.0, water.getValue("water_7").value, 0.0)
        assertEquals(today - 2, water.getValue("water_1").achievedDay)
        assertEquals(today - 2, water.getValue("start_water").achievedDay)
        // Calories within 10 % of the goal count, today only once it is over.
        val kcal = progress(entries = logged(3, kcal = 2200.0) + logged(2, kcal = 2201.0) + logged(1, kcal = 1800.0) + logged(0, kcal = 2000.0))
        assertEquals(2.0, kcal.getValue("kcal_7").value, 0.0)
        assertEquals(today - 3, kcal.getValue("kcal_1").achievedDay)
        // Three meals make a full day; fewer show the share of the best day.
        assertEquals(today - 1, progress(entries = logged(2, meals = 2) + logged(1, meals = 3)).getValue("start_full_day").achievedDay)
        assertEquals(2.0 / 3, progress(entries = logged(1, meals = 2)).getValue("start_full_day").value, 1e-9)
    }

    @Test
    fun weightMilestonesFollowTheWayToTheTargetWeight() {
        val losing = progress(weights = listOf(today - 3 to 80.0, today - 2 to 78.9, today - 1 to 79.5), targetWeight = 75.0)
        assertEquals(today - 3, losing.getValue("weight_first").achievedDay)
        assertEquals(today - 2, losing.getValue("weight_1kg").achievedDay)
        // Progress is the latest weight's way from the first, here 0.5 of 5 kg.
        assertEquals(0.5, losing.getValue("weight_1kg").value, 1e-9)
        assertEquals(0.1, losing.getValue("weight_goal").value, 1e-9)
        // 10 kg is more than the way to the target, so it does not apply.
        assertFalse(losing.getValue("weight_10kg").applicable)
        // Within 0.3 kg of the target counts as reached; gaining weight works the other way.
        val gaining = progress(weights = listOf(today - 2 to 60.0, today - 1 to 63.8), targetWeight = 64.0)
        assertEquals(today - 1, gaining.getValue("weight_goal").achievedDay)
        assertEquals(today - 1, gaining.getValue("weight_1kg").achievedDay)
        // Already at the target: no weight change applies.
        assertFalse(progress(weights = listOf(today - 1 to 75.2)).getValue("weight_goal").applicable)
    }

    @Test
    fun theProfileMilestoneNeedsTheOnboarding() {
        assertEquals(null, progress(onboarded = false).getValue("start_profile").achievedDay)
        assertEquals(today, progress().getValue("start_profile").achievedDay)
        assertEquals(today - 4, progress(entries = logged(4)).getValue("start_profile").achievedDay)
    }
}
