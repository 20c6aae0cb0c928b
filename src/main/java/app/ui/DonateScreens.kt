@file:JvmName("DonateScreens")
package app.ui

import androidx.compose.runtime.Composable

/** The settings' milestones section (Section.MILESTONES) calls the milestones screen under this name. */
@Composable
fun DonateScreen(navController: o3.C_2) = MilestonesScreen(navController)
