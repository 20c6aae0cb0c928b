package app.food

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

// FoodLookup.splitIntoDays: how a step counter reading becomes steps on days, and the counter's
// reset rule (a reboot or a counter that went down starts again from zero).
class StepDaysTest {
    private val day = LocalDate.of(2026, 3, 10)

    private fun at(date: LocalDate, hour: Int, minute: Int) =
        date.atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun state(counter: Long, boot: Int, time: Long) = CounterState(true, counter, boot, time)

    private fun split(prev: CounterState, counter: Long, boot: Int, now: Long) =
        FoodLookup.splitIntoDays(prev, counter, boot, now).deltas.map { LocalDate.ofEpochDay(it.first) to it.second }

    @Test
    fun aFirstReadingOrAClockThatWentBackCountsNothingButIsStored() {
        val now = at(day, 9, 0)
        val first = FoodLookup.splitIntoDays(CounterState(false, 0, -1, 0), 4_000, 3, now)
        assertEquals(emptyList<Any>(), first.deltas)
        assertEquals(CounterState(true, 4_000, 3, now), first.state)
        assertEquals(emptyList<Any>(), split(state(4_000, 3, at(day, 10, 0)), 4_100, 3, now))
    }

    @Test
    fun stepsOfOneDayGoToThatDayAndAcrossMidnightTheyAreSharedByTime() {
        assertEquals(listOf(day to 120L), split(state(1_000, 1, at(day, 9, 0)), 1_120, 1, at(day, 9, 30)))
        // 23:00 to 02:00: a third before midnight; the last day takes the rest.
        assertEquals(listOf(day to 300L, day.plusDays(1) to 601L), split(state(0, 1, at(day, 23, 0)), 901, 1, at(day.plusDays(1), 2, 0)))
        // Over three days each gets its share of the time.
        val rows = split(state(0, 1, at(day, 12, 0)), 9_600, 1, at(day.plusDays(2), 12, 0))
        assertEquals(listOf(day to 2_400L, day.plusDays(1) to 4_800L, day.plusDays(2) to 2_400L), rows)
    }

    @Test
    fun aRebootOrACounterThatWentDownCountsTheWholeReading() {
        val before = at(day, 8, 0)
        val now = at(day, 9, 0)
        // Another boot: the counter started again from zero.
        assertEquals(listOf(day to 250L), split(state(5_000, 1, before), 250, 2, now))
        assertEquals(listOf(day to 5_250L), split(state(5_000, 1, before), 5_250, 2, now))
        // Boot count unknown: a lower counter still means a restart; a higher one counts the difference.
        assertEquals(listOf(day to 250L), split(state(5_000, -1, before), 250, -1, now))
        assertEquals(listOf(day to 250L), split(state(5_000, 1, before), 5_250, -1, now))
        // No change: nothing.
        assertEquals(emptyList<Any>(), split(state(5_000, 1, before), 5_000, 1, now))
    }

    @Test
    fun moreStepsThanFivePerSecondPlus500AreCut() {
        // 60 s allow 500 + 300 steps.
        assertEquals(listOf(day to 800L), split(state(0, 1, at(day, 9, 0)), 5_000, 1, at(day, 9, 1)))
    }
}
