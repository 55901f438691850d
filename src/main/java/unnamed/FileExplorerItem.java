/*
 * Draws one chip of a directory breadcrumb inside a lazy list: for the given index it reads that
 * File from the items state and emits a row with a rounded, clickable chip and, except after the
 * last chip, a separator icon. The chip for the current directory is labelled with the supplied
 * name and carries a root icon; the last chip is highlighted and passed enabled=false. Clicks run
 * a remembered FileEntryClickAction built from the navigate and select callbacks. Each
 * startReusableNode must be closed by end(true) and each replace group by end(false), or the
 * composer's groups go out of balance.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FileExplorerItem implements Function4 {
    public final File $currentDir;
    public final String $currentDirName;
    /**
     * Read twice per call: once for this index's File, which throws if the index is out of range,
     * and once to find the last index.
     */
    public final AnimatedFloatState $items$delegate;
    public final Function0 $onNavigate;
    public final Function1 $onSelect;

    public FileExplorerItem(File file, String str, AnimatedFloatState animatedFloatState, Function0 action, Function1 transformer) {
        this.$currentDir = file;
        this.$currentDirName = str;
        this.$items$delegate = animatedFloatState;
        this.$onNavigate = action;
        this.$onSelect = transformer;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Layout2 layout2 = (Layout2) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        layout2.getClass();
        // The 48 mask covers the index's change bits (16 and 32); when the caller left both clear,
        // the composer is asked and 32 for changed or 16 for unchanged is recorded.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 145 equals 144, meaning 16 and 128 set
        // and 1 clear; otherwise the body runs.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            final File file = (File) ((List) this.$items$delegate.getValue()).get(intValue);
            final boolean isCurrent = ObjectUtils.areEqual(file.getPath(), this.$currentDir.getPath());
            // With three items, index 2 is the last.
            final boolean isLast = intValue == CollectionUtils.lastIndex((List) this.$items$delegate.getValue());
            // Roots such as new File("/") have an empty name, so their path is shown instead; the
            // current directory always shows currentDirName.
            final String path = isCurrent ? this.$currentDirName : file.getName().length() == 0 ? file.getPath() : file.getName();
            VerticalAlignment centerVertically = CoilDefaults.CENTER_VERTICALLY;
            RowLayout rowPolicy = ValueSpecHolder.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignmentFunction(15)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density2 density = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ModifierFactory.materialize(composer, modifierCompanion);
            Constants.companion.getClass();
            composer.startReusableNode();
            boolean z2 = composer.inserting;
            NodeFactory nodeFactory = ShapeDefaults.NODE_FACTORY;
            // On first composition the row node is created; on recomposition the existing one is
            // reused, and the setters below refresh its measure policy, locals, key hash and
            // modifier either way.
            if (z2) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CoilDefaults.SET_MEASURE_POLICY;
            Continue.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CoilDefaults.SET_LOCAL_MAP;
            Continue.set(setLocalMap, composer, density);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CoilDefaults.SET_COMPOSITE_KEY_HASH;
            Continue.set(setKeyHash, composer, keyHash);
            Continue.checkKeyHash(composer);
            NodeSetter setModifier = CoilDefaults.SET_MODIFIER;
            Continue.set(setModifier, composer, modifier);
            CornerShape shape = CornerRadiusFactory.ROUNDED;
            Modifier2 clipped = ObjectUtils.clip(modifierCompanion, shape);
            boolean enabled = !isLast;
            Function0 onNavigate = this.$onNavigate;
            Function1 onSelect = this.$onSelect;
            // The click action is rebuilt only when one of its four inputs changed or nothing is
            // remembered yet, so an unchanged chip keeps the same lambda instance.
            boolean invalid = composer.changed(isCurrent) | composer.changed(onNavigate) | composer.changed(onSelect) | composer.changedInstance(file);
            Object remembered = composer.rememberedValue();
            Object onClick;
            if (!invalid && remembered != SlotDefaults.EMPTY) {
                onClick = remembered;
            } else {
                onClick = new FileEntryClickAction(0, onNavigate, onSelect, file, isCurrent);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 clickable = FlowUtils2.clickable(clipped, enabled, null, (Function0) onClick, 14);
            long background;
            if (isLast) {
                // Each branch opens a replace group with its own key and closes it, so the
                // composer can tell the two branches apart on recomposition.
                composer.startReplaceGroup(-940108369);
                background = ColorMath.withAlpha(0.5f, CoilDefaults.colorScheme(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-939953152);
                background = CoilDefaults.colorScheme(composer).surfaceVariant;
                composer.end(false);
            }
            Modifier2 padded = CollectionUtils.padding(BackgroundModifiers.background(clickable, background, shape), 10.0f, 6.0f);
            RowLayout innerPolicy = ValueSpecHolder.rowMeasurePolicy(ComposeKeys3.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density2 density2 = composer.currentLocalMap();
            Modifier2 modifier2 = ModifierFactory.materialize(composer, padded);
            // Inner row of the chip, holding the optional root icon and the label; the end(true)
            // after the text closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Continue.set(setMeasurePolicy, composer, innerPolicy);
            Continue.set(setLocalMap, composer, density2);
            KeyHashUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            Continue.set(setModifier, composer, modifier2);
            if (isCurrent) {
                composer.startReplaceGroup(1828555063);
                TransitionSpec rootIcon = ObjectUtils.rootIcon();
                String description = ResultUtils.stringResource(R.string.presentation_batch_g_file_explorer_cd_go_root, composer);
                long tint = CoilDefaults.colorScheme(composer).onSurfaceVariant;
                IconComposable.icon(rootIcon, description, SizeModifiers.size(CollectionUtils.paddingEdges(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f, 11), 16.0f), tint, composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1829091394);
                composer.end(false);
            }
            path.getClass();
            // 16777211 has every low 24 bit set except bit 2, the position of the font weight
            // argument, the only argument here given a real value.
            TextStyle style = TextStyle.copy(CoilDefaults.typography(composer).bodyMedium, 0L, 0L, isLast ? FontWeight.STRONG : FontWeight.REGULAR, null, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            long textColor;
            if (isLast) {
                composer.startReplaceGroup(1829465967);
                textColor = CoilDefaults.colorScheme(composer).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1829586216);
                textColor = CoilDefaults.colorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            TextComposable.text(path, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
            // Closes the inner row; the separator below belongs to the outer row, after the chip.
            composer.end(true);
            // The chip at the last index gets no separator.
            if (!isLast) {
                composer.startReplaceGroup(-938096159);
                TransitionSpec separatorIcon = BreadcrumbIcons.separator();
                long tint2 = CoilDefaults.colorScheme(composer).onSurfaceVariant;
                IconComposable.icon(separatorIcon, null, CollectionUtils.paddingEdges(modifierCompanion, 6.0f, 0.0f, 2.0f, 0.0f, 10), tint2, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-937723322);
                composer.end(false);
            }
            // Closes the outer row opened at the top.
            composer.end(true);
        } else {
            // Nothing is emitted and the previous output for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
