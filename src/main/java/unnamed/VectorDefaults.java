package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The defaults of Compose's vector paths. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
