package app.food

import app.milestones.MilestoneState
import org.json.JSONObject
import v4.StringResources

// The small helpers the backup restore (BackupRestorer) reads its file with.

/** The app string of [resId] in the app's language. */
internal fun T(resId: Int): String = StringResources.getString(resId)

/** The string under [key], or null when the key is absent or JSON null. */
internal fun JSONObject.nullableString(key: String): String? = if (isNull(key)) null else getString(key)

/** The number under [key], or null when the key is absent or JSON null. */
internal fun JSONObject.nullableDouble(key: String): Double? = if (isNull(key)) null else getDouble(key)

/**
 * A milestone row in the form the backup restore writes it: [code] is the milestone's id. Rows
 * exist only for unlocked milestones, so [unlocked] has no column; [ackShown] (its celebration was
 * shown and seen) sets both celebrated and viewed.
 */
internal fun MilestoneState(code: String, unlockedAt: Long, unlocked: Boolean, quiet: Boolean, ackShown: Boolean): MilestoneState =
    MilestoneState(code, unlockedAt, ackShown, quiet, ackShown)
