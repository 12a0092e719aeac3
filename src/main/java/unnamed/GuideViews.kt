package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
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
        fontWeight: FontWeights?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: TextStyleValue?,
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
            fontWeight = fontWeight?.weight?.takeIf { defaults.passes(5) },
            fontFamily = fontFamily?.takeIf { defaults.passes(6) },
            letterSpacing = if (defaults.passes(7)) UiUnits.textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = textDecoration?.takeIf { defaults.passes(8) },
            lineHeight = if (defaults.passes(10)) UiUnits.textUnit(lineHeight) else TextUnit.Unspecified,
            softWrap = softWrap || !defaults.passes(12),
            maxLines = if (defaults.passes(13)) maxLines else Int.MAX_VALUE,
            minLines = if (defaults.passes(14)) minLines else 1,
            style = style?.style?.takeIf { defaults.passes(16) } ?: LocalTextStyle.current,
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

object Spacers {
    @JvmStatic fun spacer(c: Composer, modifier: Modifier) = c.call { Spacer(modifier) }
}

/** Material's card colours. */
class CardColorSet(@JvmField val colors: CardColors)

/** Material's Card, with a block as its content, run in the card's column. */
object Cards {
    @JvmStatic fun card(
        modifier: Modifier,
        shape: Shape,
        colors: CardColorSet,
        elevation: CardElevation?,
        border: BorderStroke?,
        content: (Any?, Any?, Any?) -> Any?,
        c: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        defaults: Int,
    ) = c.call {
        Card(
            modifier.takeIf { defaults.passes(0) } ?: Modifier,
            shape.takeIf { defaults.passes(1) } ?: CardDefaults.shape,
            colors.colors.takeIf { defaults.passes(2) } ?: CardDefaults.cardColors(),
            elevation?.takeIf { defaults.passes(3) } ?: CardDefaults.cardElevation(),
            border?.takeIf { defaults.passes(4) },
        ) { content.invoke(this, currentComposer, 0) }
    }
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

/** The card bodies that the unlock steps (block 15) hold. */
object GuideContents {
    @JvmField val overviewCard: (Any?, Any?, Any?) -> Any? = UnlockGuideContent(0)
    @JvmField val prosCard: (Any?, Any?, Any?) -> Any? = UnlockGuideContent(12)
    @JvmField val consCard: (Any?, Any?, Any?) -> Any? = UnlockGuideContent(14)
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
