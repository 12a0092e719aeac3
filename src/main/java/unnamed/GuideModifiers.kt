package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The padding modifier that the guide's blocks build. */
object Paddings {
    /** [padding] of [all] dp on every side. */
    @JvmStatic fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)
}

/** The size modifiers that the guide's blocks build. */
object Sizes {
    /** [size] of [size] dp. */
    @JvmStatic fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

    /** [width] of [width] dp. */
    @JvmStatic fun width(modifier: Modifier, width: Float) = modifier.width(width.dp)

    /** [height] of [height] dp. */
    @JvmStatic fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)
}
