// Stand-in for a Compose Shape under the invented name i0.Dimensions: holds the real shape and is one by delegation.
package i0

import androidx.compose.ui.graphics.Shape

data class Dimensions(val real: Shape) : Shape by real
