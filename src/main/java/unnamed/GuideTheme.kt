package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A [Modifier] as the guide's blocks pass it on. */
open class UiModifier(@JvmField val modifier: Modifier)

/** The empty [Modifier]. */
class BaseModifier private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField val empty = BaseModifier()
    }
}

/** An [Arrangement] of a row or a column. */
open class ArrangementSpec(@JvmField val arrangement: Any)

/** [Arrangement.spacedBy] [space] dp. */
class SpacedArrangement(space: Float) : ArrangementSpec(Arrangement.spacedBy(space.dp))

/** An [Alignment] of a row's or a column's children. */
class AlignmentValue(@JvmField val alignment: Any)

object Alignments {
    @JvmField val start = AlignmentValue(Alignment.Start)
    @JvmField val centerVertically = AlignmentValue(Alignment.CenterVertically)
}

object LayoutSupport {
    @JvmField val startArrangement = ArrangementSpec(Arrangement.Start)
    @JvmField val topArrangement = ArrangementSpec(Arrangement.Top)

    @JvmStatic fun materialize(c: UiComposerImpl, modifier: UiModifier) =
        UiModifier(c.composer.materialize(modifier.modifier))

    @JvmStatic fun unsupportedIcon() = VectorIcon(Icons.Filled.Clear)
}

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

    @JvmStatic fun introIcon() = VectorIcon(Icons.Filled.Build)
}

class FontWeights private constructor(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val bold = FontWeights(FontWeight.Bold)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
    }
}

class TextStyleValue(@JvmField val style: TextStyle)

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

class TypographySet(typography: Typography) {
    @JvmField val bodySmall = TextStyleValue(typography.bodySmall)
    @JvmField val bodyMedium = TextStyleValue(typography.bodyMedium)
}

class ShapeSet(shapes: Shapes) {
    @JvmField val small: Shape = shapes.small
}

object ColorPaletteLocal {
    @JvmField val key = LocalKey(staticCompositionLocalOf { ColorPalette(lightColorScheme()) })
}

object TypographyLocal {
    @JvmField val key = LocalKey(staticCompositionLocalOf { TypographySet(Typography()) })
}

object ShapesLocal {
    @JvmField val key = LocalKey(staticCompositionLocalOf { ShapeSet(Shapes()) })
}

/** Material's theme, with its colours, type and shapes provided under the keys that the blocks read. */
@Composable
fun GuideTheme(content: @Composable () -> Unit) = MaterialTheme {
    CompositionLocalProvider(
        ColorPaletteLocal.key.local provides ColorPalette(MaterialTheme.colorScheme),
        TypographyLocal.key.local provides TypographySet(MaterialTheme.typography),
        ShapesLocal.key.local provides ShapeSet(MaterialTheme.shapes),
        content = content,
    )
}
