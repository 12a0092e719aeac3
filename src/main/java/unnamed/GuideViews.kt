package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Material's Text. The default mask follows Text's parameters: a set bit leaves that parameter to
 * its default. fontStyle, textAlign and onTextLayout are not passed, and overflow always stays at
 * its default, as no public call turns its raw value back into a TextOverflow.
 */
object TextViews {
    @JvmStatic fun text(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyle?,
        c: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int,
        defaults: Int,
    ) = c.call {
        Text(
            text,
            modifier?.takeIf { defaults.passes(1) } ?: Modifier,
            if (defaults.passes(2)) color(color) else Color.Unspecified,
            fontSize = if (defaults.passes(3)) UiUnits.textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = fontWeight?.takeIf { defaults.passes(5) },
            fontFamily = fontFamily?.takeIf { defaults.passes(6) },
            letterSpacing = if (defaults.passes(7)) UiUnits.textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = textDecoration?.takeIf { defaults.passes(8) },
            lineHeight = if (defaults.passes(10)) UiUnits.textUnit(lineHeight) else TextUnit.Unspecified,
            softWrap = softWrap || !defaults.passes(12),
            maxLines = if (defaults.passes(13)) maxLines else Int.MAX_VALUE,
            minLines = if (defaults.passes(14)) minLines else 1,
            style = style?.takeIf { defaults.passes(16) } ?: LocalTextStyle.current,
        )
    }
}

/** Material's Icon, tinted with a packed colour. */
object IconViews {
    @JvmStatic fun icon(
        icon: ImageVector,
        contentDescription: String?,
        modifier: Modifier,
        tint: Long,
        c: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) = c.call {
        Icon(
            icon,
            contentDescription?.takeIf { defaults.passes(1) },
            modifier.takeIf { defaults.passes(2) } ?: Modifier,
            if (defaults.passes(3)) color(tint) else LocalContentColor.current,
        )
    }
}

/** Material's card colours with a packed container colour. */
object Cards {
    @JvmStatic fun containerColors(colour: Long, c: Composer) =
        c.call { CardDefaults.cardColors(containerColor = color(colour)) }
}

/** The guide's own small views. */
object GuideViews {
    /** A shell command, in monospace on a tinted strip. */
    @JvmStatic fun commandLine(command: String, c: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = c.call {
        Text(
            command,
            Modifier.fillMaxWidth()
                .background(MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.shapes.small)
                .padding(8.dp),
            MaterialTheme.colorScheme.onSecondaryContainer,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /** A section's heading. */
    @JvmStatic fun sectionTitle(title: String, c: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) = c.call {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/** The card bodies that the unlock steps (block 15) hold, as composable lambdas. */
object GuideContents {
    @JvmField val overviewCard: @Composable ColumnScope.() -> Unit = cardBody(0)
    @JvmField val prosCard: @Composable ColumnScope.() -> Unit = cardBody(12)
    @JvmField val consCard: @Composable ColumnScope.() -> Unit = cardBody(14)

    /** The block as a composable lambda: one of any arity, so a cast with an arity check would refuse it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> cardBody(variant: Int) =
        composableLambdaInstance(variant, true, UnlockGuideContent(variant.toByte())) as T
}

/**
 * [ImageVector.Builder]. The default mask follows the builder's parameters: a set bit leaves that
 * parameter to its default. The blend mode always stays at its default, as no public call turns
 * its raw value back into a BlendMode.
 */
class VectorIconBuilder(
    name: String,
    width: Float,
    height: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tint: Long,
    @Suppress("UNUSED_PARAMETER") blendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name,
        width.dp,
        height.dp,
        viewportWidth,
        viewportHeight,
        if (defaults.passes(5)) color(tint) else Color.Unspecified,
        autoMirror = autoMirror && defaults.passes(7),
    )

    fun build() = builder.build()

    companion object {
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<PathNode>, fill: SolidFill) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}

/** A [SolidColor] fill of a packed colour. */
class SolidFill(colour: Long) {
    val brush = SolidColor(color(colour))
}

object IconCache {
    /** The code icon, built by block 6 on its first run. */
    @JvmField var codeIcon: ImageVector? = null
}
