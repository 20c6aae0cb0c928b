package app.ui.screens

import android.app.Application
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// KalorienApp is not in the build yet: a plain Application hosts the test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutoSizeTitleTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheTitleInsideRealCompose() {
        // As the Java code hands it on: the content of a BoxWithConstraints, wrapped as a composable lambda.
        val title = F0.c_2(1, AutoSizeTitle("Frühstück und Mittagessen", r1.J_2.of(TextStyle(fontSize = 28.sp)),
            Color.Black.value.toLong()), true)

        compose.setContent {
            BoxWithConstraints(Modifier.width(120.dp)) { title.invoke(this, currentComposer, 0) }
        }

        compose.onNodeWithText("Frühstück und Mittagessen").assertIsDisplayed()
    }
}
