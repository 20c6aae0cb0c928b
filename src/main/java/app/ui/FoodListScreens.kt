/*
 * Renders one food as a list row: the name, with a second line of brand and energy below it, and
 * an optional trailing star. A tap anywhere on the row calls onClick. The star is drawn only when
 * onFavorite is non-null, so lists without favourites simply omit that argument. Both text lines
 * stay on one line and end in an ellipsis.
 */
@file:JvmName("FoodListScreens")
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.food.Food

/**
 * One food of a food list (its restart block is app.milestones.StepAction variant 1): name, brand
 * and energy per 100 g or ml; a tap picks it. The second action, when given, is the trailing star
 * that shows and toggles the food's favourite mark.
 */
@Composable
fun showFoodRow(food: Food, onClick: () -> Any?, onFavorite: (() -> Any?)? = null) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the text take only the space left beside the star, so a long name is cut
        // off rather than pushing the star out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = food.name, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val brand = food.brand
            // Energy is truncated, not rounded: 52.9 kcal on a liquid becomes "52 kcal / 100 ml".
            val energy = Formatters.formatInteger(food.kcal.toInt()) + " kcal / 100 " + (if (food.liquid) "ml" else "g")
            // A null or blank brand drops the brand and the separator. A brand of "Acme" instead
            // gives "Acme · 52 kcal / 100 g".
            Text(
                text = if (brand.isNullOrBlank()) energy else "$brand · $energy",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        if (onFavorite != null) {
            IconButton(onClick = { onFavorite() }) {
                // The icon is a filled star when the food is a favourite and an outline otherwise.
                // It has no content description.
                Icon(imageVector = if (food.favorite) Icons.Rounded.Star else Icons.Rounded.StarBorder, contentDescription = null)
            }
        }
    }
}
