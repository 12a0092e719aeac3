package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.UiModifier

/** The padding modifier that the guide's blocks build. */
object b {
    /** [padding] of [all] dp on every side. */
    @JvmStatic fun c(modifier: UiModifier, all: Float) = UiModifier(modifier.modifier.padding(all.dp))
}

/** The size modifiers that the guide's blocks build. */
object c {
    /** [fillMaxWidth]. */
    @JvmField val a = UiModifier(Modifier.fillMaxWidth())

    /** [size] of [size] dp. */
    @JvmStatic fun h(modifier: UiModifier, size: Float) = UiModifier(modifier.modifier.size(size.dp))

    /** [width] of [width] dp. */
    @JvmStatic fun l(modifier: UiModifier, width: Float) = UiModifier(modifier.modifier.width(width.dp))

    /** [height] of [height] dp. */
    @JvmStatic fun c(modifier: UiModifier, height: Float) = UiModifier(modifier.modifier.height(height.dp))
}
