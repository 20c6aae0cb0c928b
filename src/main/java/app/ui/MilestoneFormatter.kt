package app.ui

import app.milestones.MeasureUnit
import app.milestones.MilestoneItem
import com.dordetec.kalorien.R
import v4.StringResources

/** Texts of the milestone list. */
object MilestoneFormatter {
    /**
     * What a milestone takes (BadgeComponents.countText); one not reached yet that is counted in
     * steps also tells how far the user is ("3 of 7").
     */
    @JvmStatic
    fun describe(item: MilestoneItem): String {
        val progress = item.progress
        val def = progress.def
        val text = BadgeComponents.countText(def)
        if (item.hasState() || progress.achievedDay != null || def.unit == MeasureUnit.DONE) {
            return text
        }
        val reached = minOf(progress.value, def.target)
        val count = StringResources.format(R.string.milestone_count, amount(reached, def.unit), amount(def.target, def.unit))
        return "$text · $count"
    }

    private fun amount(value: Double, unit: MeasureUnit): String =
        if (unit == MeasureUnit.KG) Formatters.formatDecimalTrimmed(value) else Formatters.formatInteger(value.toInt())
}
