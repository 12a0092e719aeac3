package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's row measure policy, remembered in the composer for its arrangement and alignment. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(final ArrangementSpec arrangement, final AlignmentValue alignment,
            final UiComposerImpl composer, final int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.arrangement,
                (Alignment.Vertical) alignment.alignment, composer.getComposer(), changed));
    }
}
