package app.diary.ui.tabs

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A tab as MainScreen's buildTabs describes it, with named arguments: the tab class is Java and
 * takes none itself.
 */
fun TabItem(route: String, label: String, iconVector: ImageVector): app.diary.ui.TabItem =
  app.diary.ui.TabItem(route, label, iconVector)
