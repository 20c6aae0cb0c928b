@file:JvmName("ItemViews")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.milestones.MilestoneBoard
import app.milestones.MilestoneItem

// The milestones list calls the milestone composables of MilestoneScreens under these names.

/** The summary card (MilestoneScreens.showMilestoneBoard). */
@Composable
fun HeroCard(board: MilestoneBoard, modifier: Modifier) = showMilestoneBoard(board, modifier)

/** A milestone row (MilestoneScreens.showMilestoneItem). */
@Composable
fun MilestoneRow(item: MilestoneItem, selected: Boolean, modifier: Modifier) = showMilestoneItem(item, selected, modifier)

/** The list's staggered entrance (MilestoneScreens.milestoneEntrance); Java hands over its changed flags and composer. */
@Suppress("UNUSED_PARAMETER")
fun staggeredEntrance(index: Int, changed: Int, composer: Composer): Modifier = milestoneEntrance(index)
