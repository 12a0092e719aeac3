package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** [Arrangement.spacedBy] [space] dp. */
class SpacedArrangement(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Colours as packed longs: [Color.value]. */
object Colors {
    @JvmField val black = Color.Black.packed()

    @JvmStatic fun withAlpha(colour: Long, alpha: Float) = color(colour).copy(alpha = alpha).packed()
}

internal fun color(packed: Long) = Color(packed.toULong())

internal fun Color.packed() = value.toLong()

object UiUnits {
    /** [n] sp, as the bits of its float amount, which [textUnit] turns back into a text unit. */
    @JvmStatic fun sp(n: Int) = n.toFloat().toRawBits().toLong()

    internal fun textUnit(packed: Long) = Float.fromBits(packed.toInt()).sp
}

/** The theme's colours for the roles that the blocks use. */
class ColorPalette(scheme: ColorScheme) {
    @JvmField val primary = scheme.primary.packed()
    @JvmField val secondary = scheme.secondary.packed()
    @JvmField val error = scheme.error.packed()
    @JvmField val onPrimary = scheme.onPrimary.packed()
    @JvmField val primaryContainer = scheme.primaryContainer.packed()
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.packed()
    @JvmField val onSecondaryContainer = scheme.onSecondaryContainer.packed()
    @JvmField val errorContainer = scheme.errorContainer.packed()
    @JvmField val onErrorContainer = scheme.onErrorContainer.packed()
    @JvmField val neutralContainer = scheme.surfaceVariant.packed()
}

object ColorPaletteLocal {
    @JvmField val key = staticCompositionLocalOf { ColorPalette(lightColorScheme()) }
}

/** Material's theme, with its colours also provided as the palette that the blocks read. */
@Composable
fun GuideTheme(content: @Composable () -> Unit) = MaterialTheme {
    CompositionLocalProvider(ColorPaletteLocal.key provides ColorPalette(MaterialTheme.colorScheme), content = content)
}
