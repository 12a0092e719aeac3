package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks of the rooting guide; {@link #variant} selects the block that is rendered.
 */
public final class UnlockGuideContent implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 16 pick a specific block, and any
     * other byte renders the default block.
     */
    public final byte variant;

    public UnlockGuideContent(final byte variant) {
        this.variant = variant;
    }

    /**
     * Emits a single column with 6 spacing, holding two check-mark lines in bodySmall style.
     * Typography is read from the composer again for each line.
     */
    private final Object renderProsSection(final Object scope, final Object composer, final Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        int flags = (Integer) changed;
        // The scope is not used after this point. Calling getClass on the cast value makes a null
        // scope fail with NullPointerException before any node is started.
        columnScope.getClass();
        // Only bits 0 and 4 of flags are tested. flags 16 gives 16 & 0x11 = 16, so mayRender is
        // false. flags 17 gives 17 and flags 0 gives 0, so mayRender is true. Bit 0 is passed on
        // separately as forceBit, and the result of shouldExecute alone chooses between emitting
        // and skipToGroupEnd.
        boolean mayRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayRender, forceBit)) {
            Modifier padded = Paddings.padding(Modifier.Companion, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted while an applier is attached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // If invalidApplier ever returns, throw null raises a NullPointerException. Either
                // way no node is started without an applier.
                throw null;
            }
            // Each startReusableNode is followed by exactly one of createNode (while inserting) or
            // useNode, and is balanced by one endNode. The skip branch emits nothing and
            // so ends nothing.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is first inserted, or when the remembered
            // value differs from keyHash. A recomposition at an unchanged position does no write
            // here.
            if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextViews.text("\u2713 Safe and easy to use", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0, 65534);
            TextViews.text("\u2713 Official method for most devices", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0,
                    65534);
            // Closes the column opened by startReusableNode above, after both text lines have been
            // emitted as its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same column shape as renderProsSection, 6 spacing with bodySmall text, but with
     * three cross-mark lines.
     */
    private final Object renderConsSection(final Object scope, final Object composer, final Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        int flags = (Integer) changed;
        columnScope.getClass();
        boolean mayRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayRender, forceBit)) {
            Modifier padded = Paddings.padding(Modifier.Companion, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(6.0F),
                    Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextViews.text("\u2717 Not available on all devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0, 65534);
            TextViews.text("\u2717 Xiaomi requires community permission", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0,
                    65534);
            TextViews.text("\u2717 Oppo/Realme need Deep Testing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0, 65534);
            // Closes the column. All three text lines must be emitted before this call to stay
            // inside it.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one row with vertically centred children: a 28 icon tinted with the palette's primary
     * colour, a 16 spacer, and the intro paragraph in bodyMedium.
     */
    private final Object renderRootingIntro(final Object scope, final Object composer, final Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        int flags = (Integer) changed;
        columnScope.getClass();
        boolean mayRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayRender, forceBit)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = Paddings.padding(modifier, 20.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            IconViews.icon(BuildKt.getBuild(Icons.Filled.INSTANCE), null, Sizes.size(modifier, 28.0F),
                    ((ColorPalette) composerImpl.consume(ColorPaletteLocal.key)).primary, composerImpl, 432, 0);
            SpacerKt.Spacer(Sizes.width(modifier, 16.0F), composerImpl, 6);
            TextViews.text("Rooting an Android device means gaining full administrative (superuser) control, similar to an administrator on a computer, by unlocking deep system access restricted by manufacturers.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                    composerImpl, 6, 0, 65534);
            // Closes the row opened above. The icon, spacer and paragraph are its only children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This method opens no layout node of its own, so it has no startNode/endNode pair. Every
     * card, spacer, text and command line is emitted straight into the caller's column scope, in
     * the order written.
     */
    private final Object renderUnlockSteps(final Object scope, final Object composer, final Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        int flags = (Integer) changed;
        columnScope.getClass();
        boolean mayRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayRender, forceBit)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            CompositionLocal paletteKey = ColorPaletteLocal.key;
            // The overview card uses primaryContainer, the pros card neutralContainer, and the
            // cons card errorContainer at alpha 0.3. All three take the small shape from the same
            // shapesKey.
            CardColors overviewColors = Cards.containerColors(
                    ((ColorPalette) composerImpl.consume(paletteKey)).primaryContainer, composerImpl);
            CompositionLocal shapesKey = ShapesKt.getLocalShapes();
            CardKt.Card(fillWidth, ((Shapes) composerImpl.consume(shapesKey)).getSmall(), overviewColors, null, null,
                    GuideContents.overviewCard, composerImpl, 196614, 24);
            Modifier modifier = Modifier.Companion;
            SpacerKt.Spacer(Sizes.height(modifier, 12.0F), composerImpl, 6);
            // Step labels pass null as the text style, unlike the other blocks in this class,
            // which consume a typography entry.
            TextViews.text("Step 1 : Reboot Phone to Bootloader :", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 6, 0, 131070);
            GuideViews.commandLine("$ adb reboot bootloader", composerImpl, 6);
            SpacerKt.Spacer(Sizes.height(modifier, 8.0F), composerImpl, 6);
            TextViews.text("Step 2 : Unlock Bootloader using Fastboot :", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 131070);
            TextViews.text(" \u2022 For most devices :", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
            GuideViews.commandLine("$ fastboot flashing unlock", composerImpl, 6);
            TextViews.text(" \u2022 For some older devices :", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131070);
            GuideViews.commandLine("$ fastboot oem unlock", composerImpl, 6);
            SpacerKt.Spacer(Sizes.height(modifier, 16.0F), composerImpl, 6);
            // The spacers around this title are 16 above and 8 below. A further 8 separates the
            // pros card from the cons card.
            GuideViews.sectionTitle("Pros & Cons", composerImpl, 6);
            SpacerKt.Spacer(Sizes.height(modifier, 8.0F), composerImpl, 6);
            CardColors prosColors = Cards.containerColors(
                    ((ColorPalette) composerImpl.consume(paletteKey)).neutralContainer, composerImpl);
            CardKt.Card(fillWidth, ((Shapes) composerImpl.consume(shapesKey)).getSmall(), prosColors, null, null,
                    GuideContents.prosCard, composerImpl, 196614, 24);
            SpacerKt.Spacer(Sizes.height(modifier, 8.0F), composerImpl, 6);
            // The cons card background is errorContainer at 30% alpha, not the full colour.
            CardColors consColors = Cards.containerColors(
                    Colors.withAlpha(((ColorPalette) composerImpl.consume(paletteKey)).errorContainer, 0.3F),
                    composerImpl);
            CardKt.Card(fillWidth, ((Shapes) composerImpl.consume(shapesKey)).getSmall(), consColors, null, null,
                    GuideContents.consCard, composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one row: a 20 warning icon tinted with error, a 12 spacer, then one caution line in
     * bodySmall coloured onErrorContainer.
     */
    private final Object renderAdvancedMethod(final Object scope, final Object composer, final Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        int flags = (Integer) changed;
        columnScope.getClass();
        boolean mayRender = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(mayRender, forceBit)) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = Paddings.padding(modifier, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2<ComposeUiNode, Integer, Unit> keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector warning = WarningKt.getWarning(Icons.Filled.INSTANCE);
            Modifier iconSize = Sizes.size(modifier, 20.0F);
            CompositionLocal paletteKey = ColorPaletteLocal.key;
            IconViews.icon(warning, null, iconSize, ((ColorPalette) composerImpl.consume(paletteKey)).error,
                    composerImpl, 432, 0);
            SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
            TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The third argument sets the text colour explicitly to onErrorContainer, overriding
            // the colour that comes with the bodySmall style.
            TextViews.text("Advanced method - use with caution!", null,
                    ((ColorPalette) composerImpl.consume(paletteKey)).onErrorContainer, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, bodySmall, composerImpl, 6, 0, 65530);
            // Closes the row. The icon, spacer and text above are its only children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Values 0 to 11 render inline. Values 12 to 16 delegate to the private
     * render methods. Any other byte, including every negative value, falls to the default branch.
     * Variants 3 to 7 cast scope to RowScope and all others to ColumnScope, so passing
     * the other scope type throws ClassCastException before anything is emitted. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    // The applier is read once into a local. This same local guards each of the
                    // four nodes this branch opens.
                    boolean render = composerImpl.shouldExecute(mayRender, flags & 1);
                    Applier<?> applier = composerImpl.getApplier();
                    if (render) {
                        // The layout is an outer column with 12 spacing. It contains three sibling
                        // rows, each with an icon, a 12 spacer and a bodyMedium line.
                        Modifier padded = Paddings.padding(modifier, 20.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F),
                                Alignment.Companion.getStart(), composerImpl, 6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composerImpl, measurePolicySetter, columnPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter =
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composerImpl, localsSetter, locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> modifierSetter =
                                ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composerImpl, modifierSetter, materialized);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composerImpl, 48);
                        int firstRowKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        // The rows are built from the empty modifier, unlike the outer column,
                        // which is built from padded.
                        Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, firstRowPolicy);
                        Updaters.set(composerImpl, localsSetter, firstRowLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), firstRowKeyHash)) {
                            KeyUpdaters.updateKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, firstRowModifier);
                        ImageVector supported = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        Modifier supportedIconSize = Sizes.size(modifier, 28.0F);
                        CompositionLocal paletteKey = ColorPaletteLocal.key;
                        IconViews.icon(supported, null, supportedIconSize,
                                ((ColorPalette) composerImpl.consume(paletteKey)).primary, composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextViews.text("Most Android devices", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(typographyKey)).getBodyMedium(), composerImpl, 6, 0,
                                65534);
                        // Closes the first row before the second is started, so the rows become
                        // siblings inside the column rather than nested inside each other.
                        composerImpl.endNode();
                        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composerImpl, 48);
                        int secondRowKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, secondRowPolicy);
                        Updaters.set(composerImpl, localsSetter, secondRowLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), secondRowKeyHash)) {
                            KeyUpdaters.updateKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash,
                                    keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, secondRowModifier);
                        IconViews.icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null,
                                Sizes.size(modifier, 28.0F),
                                ((ColorPalette) composerImpl.consume(paletteKey)).secondary, composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
                        TextViews.text("Xiaomi, Oppo, Realme require additional steps", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(typographyKey)).getBodyMedium(), composerImpl, 6, 0,
                                65534);
                        composerImpl.endNode();
                        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composerImpl, 48);
                        int thirdRowKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier thirdRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, thirdRowPolicy);
                        Updaters.set(composerImpl, localsSetter, thirdRowLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                            KeyUpdaters.updateKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, thirdRowModifier);
                        // The third row's icon is 24 and tinted with error, while the first two
                        // rows use 28 icons tinted primary and secondary.
                        IconViews.icon(ClearKt.getClear(Icons.Filled.INSTANCE), null,
                                Sizes.size(modifier, 24.0F),
                                ((ColorPalette) composerImpl.consume(paletteKey)).error, composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
                        TextViews.text("Vivo, iQOO may not support unlocking", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((Typography) composerImpl.consume(typographyKey)).getBodyMedium(),
                                composerImpl, 6, 0, 65534);
                        // Closes the third row.
                        composerImpl.endNode();
                        // Closes the outer column opened in this branch. Moving it above any row
                        // would leave that row outside the column.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a column with 4 spacing holding two bodySmall lines. It uses the smallest
            // spacing of the column blocks here.
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        Modifier padded = Paddings.padding(modifier, 12.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F),
                                Alignment.Companion.getStart(), composerImpl, 6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextViews.text("Assigns valid fingerprint of locked device systemlessly", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0,
                                65534);
                        TextViews.text("Flash ONE module and tap 'Action' button after reboot", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(typographyKey)).getBodySmall(), composerImpl, 6, 0,
                                65534);
                        // Closes the column after both lines.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits one row: an 18 info icon, an 8 spacer and one bodySmall line. Both the icon
            // and the text use onSecondaryContainer so they match.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        Modifier padded = Paddings.padding(modifier, 14.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ImageVector info = InfoKt.getInfo(Icons.Filled.INSTANCE);
                        Modifier iconSize = Sizes.size(modifier, 18.0F);
                        CompositionLocal paletteKey = ColorPaletteLocal.key;
                        IconViews.icon(info, null, iconSize,
                                ((ColorPalette) composerImpl.consume(paletteKey)).onSecondaryContainer, composerImpl,
                                432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 8.0F), composerImpl, 6);
                        TextStyle bodySmall =
                                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextViews.text("FOSS alternatives for transparency-conscious users", null,
                                ((ColorPalette) composerImpl.consume(paletteKey)).onSecondaryContainer, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 6, 0, 65530);
                        // Closes the row.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 3 and 5 emit the identical "Close" label, and variant 4 emits "OK". These
            // blocks open no node and are emitted into the caller's row.
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        TextViews.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope rowScope = (RowScope) scope;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        TextViews.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) scope;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        TextViews.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a 20 icon tinted onPrimary, an 8 spacer and a "Repository" label. There is no
            // node of its own, so all three go into the caller's row.
            case 6:
                {
                    RowScope rowScope = (RowScope) scope;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        ImageVector codeIcon = IconCache.codeIcon;
                        // Build the "Filled.Code" vector once and cache it.
                        if (codeIcon == null) {
                            // The icon is declared as 24 by 24 with a 24 by 24 viewport, so path
                            // coordinates map directly onto icon units.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Code", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder();
                            // This path has two closed subpaths that mirror each other across x =
                            // 12. The lineToRelative steps are taken from the previous point. For
                            // example, the left path goes 9.4,16.6 to 4.8,12 to 9.4,7.4 to 8,6 to
                            // 2,12 to 8,18 and back to 9.4,16.6.
                            path.moveTo(9.4F, 16.6F);
                            path.lineTo(4.8F, 12.0F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineTo(8.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(1.4F, -1.4F);
                            path.close();
                            // This is the mirror of the first subpath, with each x replaced by 24
                            // − x. For example, 9.4 becomes 14.6, 4.8 becomes 19.2, 8 becomes 16,
                            // and 2 becomes 22.
                            path.moveTo(14.6F, 16.6F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineToRelative(-4.6F, -4.6F);
                            path.lineTo(16.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(-1.4F, -1.4F);
                            path.close();
                            // The fill is solid black. The icon call below passes onPrimary as the
                            // tint.
                            VectorIconBuilder.addPath(builder, path.getNodes(), fill);
                            codeIcon = builder.build();
                            // After this store, later invocations of variant 6 skip the builder
                            // and reuse the same icon instance.
                            IconCache.codeIcon = codeIcon;
                        }
                        IconViews.icon(codeIcon, null, Sizes.size(modifier, 20.0F),
                                ((ColorPalette) composerImpl.consume(ColorPaletteLocal.key)).onPrimary, composerImpl,
                                432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 8.0F), composerImpl, 6);
                        TextViews.text("Repository", null, 0L, UiUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl, 3078, 0, 131062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 7 uses the same layout as variant 6, with the info icon and a "License"
            // label, and it also emits into the caller's row.
            case 7:
                {
                    RowScope rowScope = (RowScope) scope;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        IconViews.icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null,
                                Sizes.size(modifier, 20.0F),
                                ((ColorPalette) composerImpl.consume(ColorPaletteLocal.key)).onPrimary, composerImpl,
                                432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 8.0F), composerImpl, 6);
                        TextViews.text("License", null, 0L, UiUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 3078, 0, 131062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits one row: a 20 icon tinted primary, a 12 spacer and one bodySmall line.
            case 8:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(mayRender, flags & 1)) {
                        Modifier padded = Paddings.padding(modifier, 16.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (composerImpl.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        IconViews.icon(LockKt.getLock(Icons.Filled.INSTANCE), null,
                                Sizes.size(modifier, 20.0F),
                                ((ColorPalette) composerImpl.consume(ColorPaletteLocal.key)).primary, composerImpl,
                                432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
                        TextViews.text("Safe and doesn't brick immediately", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall(),
                                composerImpl, 6, 0, 65534);
                        // Closes the row.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a row holding a 32 info icon, a 16 spacer, and a nested column with a bold
            // title over a bodyMedium line. The nested column uses the top arrangement with no
            // spacing argument.
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    boolean render = composerImpl.shouldExecute(mayRender, flags & 1);
                    Applier<?> applier = composerImpl.getApplier();
                    if (render) {
                        Modifier padded = Paddings.padding(modifier, 20.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composerImpl, measurePolicySetter, rowPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter =
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composerImpl, localsSetter, locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> modifierSetter =
                                ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composerImpl, modifierSetter, materialized);
                        ImageVector info = InfoKt.getInfo(Icons.Filled.INSTANCE);
                        Modifier iconSize = Sizes.size(modifier, 32.0F);
                        CompositionLocal paletteKey = ColorPaletteLocal.key;
                        IconViews.icon(info, null, iconSize, ((ColorPalette) composerImpl.consume(paletteKey)).primary,
                                composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 16.0F), composerImpl, 6);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composerImpl, 0);
                        int columnKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        // The inner column is built from the empty modifier, so the 20 value above
                        // applies only to the outer row.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, columnPolicy);
                        Updaters.set(composerImpl, localsSetter, columnLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), columnKeyHash)) {
                            KeyUpdaters.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, columnModifier);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextViews.text("BUSYBOX INFO", null,
                                ((ColorPalette) composerImpl.consume(paletteKey)).onPrimaryContainer, 0L, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
                        TextStyle bodyMedium =
                                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The body text colour is onPrimaryContainer at 90% alpha, slightly dimmer
                        // than the title above it.
                        TextViews.text("This detects 'Legacy BusyBox Installations' and 'BusyBox for Android NDK' Module.",
                                null,
                                Colors.withAlpha(((ColorPalette) composerImpl.consume(paletteKey)).onPrimaryContainer,
                                        0.9F),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 6, 0, 65530);
                        // Closes the inner column.
                        composerImpl.endNode();
                        // Closes the outer row. These two closes must stay in this order to match
                        // the order the nodes were opened.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses the same row-plus-inner-column layout as variant 9, but with 24 on the row, a
            // 36 warning icon tinted error, a 20 spacer, and onErrorContainer text.
            case 10:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    boolean render = composerImpl.shouldExecute(mayRender, flags & 1);
                    Applier<?> applier = composerImpl.getApplier();
                    if (render) {
                        Modifier padded = Paddings.padding(modifier, 24.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composerImpl, measurePolicySetter, rowPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter =
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composerImpl, localsSetter, locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> modifierSetter =
                                ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composerImpl, modifierSetter, materialized);
                        ImageVector warning = WarningKt.getWarning(Icons.Filled.INSTANCE);
                        Modifier iconSize = Sizes.size(modifier, 36.0F);
                        CompositionLocal paletteKey = ColorPaletteLocal.key;
                        IconViews.icon(warning, null, iconSize, ((ColorPalette) composerImpl.consume(paletteKey)).error,
                                composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 20.0F), composerImpl, 6);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composerImpl, 0);
                        int columnKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, columnPolicy);
                        Updaters.set(composerImpl, localsSetter, columnLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), columnKeyHash)) {
                            KeyUpdaters.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, columnModifier);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextViews.text("SAFETY FIRST!", null,
                                ((ColorPalette) composerImpl.consume(paletteKey)).onErrorContainer, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
                        TextStyle bodySmall =
                                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextViews.text("Never trust 'One-Click Root' Apps", null,
                                Colors.withAlpha(((ColorPalette) composerImpl.consume(paletteKey)).onErrorContainer,
                                        0.9F),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 6, 0, 65530);
                        // Closes the inner column first, and the next call closes the row.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Uses the same layout as variant 10, with a different title and line.
            case 11:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    boolean mayRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    boolean render = composerImpl.shouldExecute(mayRender, forceBit);
                    Applier<?> applier = composerImpl.getApplier();
                    if (render) {
                        Modifier padded = Paddings.padding(modifier, 24.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composerImpl, measurePolicySetter, rowPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter =
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composerImpl, localsSetter, locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> modifierSetter =
                                ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composerImpl, modifierSetter, materialized);
                        ImageVector warning = WarningKt.getWarning(Icons.Filled.INSTANCE);
                        Modifier iconSize = Sizes.size(modifier, 36.0F);
                        CompositionLocal paletteKey = ColorPaletteLocal.key;
                        IconViews.icon(warning, null, iconSize, ((ColorPalette) composerImpl.consume(paletteKey)).error,
                                composerImpl, 432, 0);
                        SpacerKt.Spacer(Sizes.width(modifier, 20.0F), composerImpl, 6);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composerImpl, 0);
                        int columnKeyHash =
                                Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, columnPolicy);
                        Updaters.set(composerImpl, localsSetter, columnLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), columnKeyHash)) {
                            KeyUpdaters.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, columnModifier);
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextViews.text("PERMISSION WARNING!", null,
                                ((ColorPalette) composerImpl.consume(paletteKey)).onErrorContainer, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131034);
                        TextStyle bodySmall =
                                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextViews.text("Please BE CAREFUL what apps you are giving Root Permissions to", null,
                                Colors.withAlpha(((ColorPalette) composerImpl.consume(paletteKey)).onErrorContainer,
                                        0.9F),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 6, 0, 65530);
                        // Closes the inner column first, and the next call closes the row.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variants 12 to 16 are handled by the private methods and return whatever those
            // methods return, which is always Unit.INSTANCE.
            case 12:
                return renderProsSection(scope, composer, changed);
            case 13:
                return renderRootingIntro(scope, composer, changed);
            case 14:
                return renderConsSection(scope, composer, changed);
            case 15:
                return renderUnlockSteps(scope, composer, changed);
            case 16:
                return renderAdvancedMethod(scope, composer, changed);
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    // As in the other branches, this is true unless flags & 0x11 equals 16. For
                    // example, 16 gives false, 48 (0x30 & 0x11 = 0x10) gives false, and 17 or 0
                    // give true.
                    boolean mayRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer composerImpl = (Composer) composer;
                    boolean render = composerImpl.shouldExecute(mayRender, forceBit);
                    Applier<?> applier = composerImpl.getApplier();
                    if (render) {
                        // The default block is an outer column with 10 spacing. It holds a
                        // numbered row, then two command lines that sit directly in the column.
                        Modifier padded = Paddings.padding(modifier, 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F),
                                Alignment.Companion.getStart(), composerImpl, 6);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updaters.set(composerImpl, measurePolicySetter, columnPolicy);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> localsSetter =
                                ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updaters.set(composerImpl, localsSetter, locals);
                        Function2<ComposeUiNode, Integer, Unit> keyHashSetter =
                                ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), keyHash)) {
                            KeyUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        Function2<ComposeUiNode, Modifier, Unit> modifierSetter =
                                ComposeUiNode.Companion.getSetModifier();
                        Updaters.set(composerImpl, modifierSetter, materialized);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        if (applier == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, measurePolicySetter, rowPolicy);
                        Updaters.set(composerImpl, localsSetter, rowLocals);
                        if (composerImpl.getInserting()
                                || !Objects.equals(composerImpl.rememberedValue(), rowKeyHash)) {
                            KeyUpdaters.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                        }
                        Updaters.set(composerImpl, modifierSetter, rowModifier);
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyKey)).getBodyMedium();
                        FontWeight semiBold = FontWeight.Companion.getSemiBold();
                        // The step number is drawn semibold in primary. The following title is
                        // semibold in the default colour, and both use bodyMedium.
                        TextViews.text("1.", null,
                                ((ColorPalette) composerImpl.consume(ColorPaletteLocal.key)).primary, 0L, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl, 196614, 0, 65498);
                        SpacerKt.Spacer(Sizes.width(modifier, 12.0F), composerImpl, 6);
                        TextViews.text("Dump vbmeta", null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(typographyKey)).getBodyMedium(), composerImpl,
                                196614, 0, 65502);
                        // Closes the number row, so the two command lines below are placed under
                        // the row in the column instead of beside the number.
                        composerImpl.endNode();
                        GuideViews.commandLine("$ python mtk.py r vbmeta_a,vbmeta_b vbmeta_a.img,vbmeta_b.img",
                                composerImpl, 6);
                        GuideViews.commandLine("$ python mtk.py r vbmeta vbmeta.img # For Old Devices", composerImpl,
                                6);
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
