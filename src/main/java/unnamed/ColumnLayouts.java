package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's column measure policy, remembered in the composer for its arrangement and alignment. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(final ArrangementSpec arrangement, final AlignmentValue alignment,
            final UiComposerImpl composer, final int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.arrangement,
                (Alignment.Horizontal) alignment.alignment, composer.getComposer(), changed));
    }
}
