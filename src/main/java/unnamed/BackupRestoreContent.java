/*
 * Holds the arguments of one of three composable content blocks and, when invoked with a
 * UiComposer and its changed bits, emits that block. Each constructor fixes kind and stores its
 * values in the shared untyped fields. invoke casts those fields back according to kind, so a
 * constructor's assignments and the matching case must stay in step, or a ClassCastException
 * follows. Kind 0 lays out a restore-section card itself: a padded column holding one row with a
 * tinted icon surface, a weighted text column and a switch. Kinds 1 and 2 pass their fields on to
 * Presenter.render and ComposeColorUtils.render.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.BackupSection;
import com.dalrelia.pixelplayeross.data.backup.model.ModuleRestoreDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

public final class BackupRestoreContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke's default branch treats any value other
     * than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * The meaning of subject, second, third and fourth depends on kind. For kind 0, subject is the
     * container color state, second the icon color state, third the BackupSection and fourth the
     * ModuleRestoreDetail, which may be null.
     */
    public final Object subject;
    /**
     * Holds a Function0 for kinds 0 and 2 and a Function1 for kind 1.
     */
    public final Function action;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean checked;
    public final boolean enabled;

    /**
     * iconColor goes into second and section into third, which is not the parameter order. Case 0
     * reads them back the same way, so both places must change together.
     */
    public BackupRestoreContent(boolean checked, Function0 onToggle, boolean enabled, StateValue containerColor, BackupSection section, StateValue iconColor, ModuleRestoreDetail detail) {
        this.kind = 0;
        this.checked = checked;
        this.action = onToggle;
        this.enabled = enabled;
        this.subject = containerColor;
        this.third = section;
        this.second = iconColor;
        this.fourth = detail;
    }

    public BackupRestoreContent(boolean checked, Function1 onCheckedChange, Modifier3 modifier, boolean enabled, ShapeStyle shape, BorderSpec border, ContentLambda content, int i) {
        this.kind = 1;
        this.checked = checked;
        this.action = onCheckedChange;
        this.subject = modifier;
        this.enabled = enabled;
        this.second = shape;
        this.third = border;
        this.fourth = content;
    }

    public BackupRestoreContent(NavidromePlaylistEntity playlist, Function0 function0, Function0 function02, Function0 function03, ActionHandler actionHandler, boolean checked, boolean enabled, int i) {
        this.kind = 2;
        this.subject = playlist;
        this.action = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = actionHandler;
        this.checked = checked;
        this.enabled = enabled;
    }

    /**
     * obj must be the UiComposer and obj2 a boxed Integer of changed bits. A null obj2 throws when
     * it is unboxed or null-checked. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onToggle = (Function0) this.action;
                StateValue containerColor = (StateValue) this.subject;
                BackupSection section = (BackupSection) this.third;
                StateValue iconColor = (StateValue) this.second;
                ModuleRestoreDetail detail = (ModuleRestoreDetail) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The call gets bit 0 and whether the low two bits differ from 2. For example,
                // obj2 = 2 gives 0 and false. When the composer declines, the whole card is
                // skipped through skipToGroupEnd and nothing below is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // outer column of the section card
                    Modifier2 empty = Modifier2.INSTANCE;
                    // Full width, with 14 for both padding values. The column arrangement puts 10
                    // between its children.
                    Modifier3 cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 14.0F, 14.0F);
                    SpacingAlignment cardAlignment = new SpacingAlignment(15);
                    SpacedArrangement cardArrangement = new SpacedArrangement(10.0F, true, cardAlignment);
                    HorizontalAlignment start = ComposeKeys.alignStart;
                    ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardArrangement, start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode and set on the node after it is created or reused.
                    // The row and the text column repeat this capture-then-set order.
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap cardLocals = composer.currentLocals();
                    Modifier3 cardMaterialized = Delay.materialize(composer, cardModifier);
                    ComposeDebug.companion.getClass();
                    // Each of the three startReusableNode calls is closed by an endGroup(true):
                    // the text column by the first one, and the row and the card by the last two.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = ComposerCallback.nodeFactory;
                    // On first composition a new node is built from nodeFactory; on recomposition
                    // the existing node is reused instead.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, cardPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeHelpers.set(setLocals, composer, cardLocals);
                    Integer cardKeyHashValue = cardKeyHash;
                    NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeHelpers.set(setKeyHash, composer, cardKeyHashValue);
                    ComposeHelpers.finishUpdate(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeHelpers.set(setModifier, composer, cardMaterialized);
                    // row with icon, texts and switch
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
                    VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                    SpacingAlignment rowAlignment = new SpacingAlignment(15);
                    // Row children are placed 12 apart and centred vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, rowAlignment), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier3 rowMaterialized = Delay.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeHelpers.set(setLocals, composer, rowLocals);
                    NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, rowMaterialized);
                    // Unwraps the state's current color into the long value that the surface
                    // expects.
                    long containerArgb = ((ColorUtils) containerColor.getValue()).value;
                    RoundedShape iconShape = CornerRadiusFactory.rounded(14.0F);
                    // Draws a 48-size surface clipped to a 14-radius rounded shape and filled with
                    // the container color. Its content is a composable lambda built from section
                    // and iconColor under a fixed key.
                    Surfaces.surface(SizeModifiers.size(empty, 48.0F), iconShape, containerArgb, 0L, 0.0F, 0.0F, ChannelUtils.composableLambda(1424331563, new SectionIconContent(section, iconColor, 0), composer),
                            composer, 12582918, 120);
                    // text column taking the remaining width
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    SpacingAlignment textAlignment = new SpacingAlignment(15);
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, textAlignment), start, composer, 6);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap textLocals = composer.currentLocals();
                    Modifier3 textMaterialized = Delay.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, textPolicy);
                    ComposeHelpers.set(setLocals, composer, textLocals);
                    NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeHelpers.set(setModifier, composer, textMaterialized);
                    String label = section.getLabel();
                    z4a labelStyle = TextStyle.copy(ComposeKeys.typography(composer).titleMedium, 0L, 0L, null, null, TextStyleDefaults.standard, null, 0L, null, null, 0, 0L, null, null,
                            16777183);
                    FontWeight semiBold = FontWeights.semiBold;
                    TextBlock.text(label, null, ComposeKeys.colorScheme(composer).onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1572864, 0, 131002);
                    String description = section.getDescription();
                    TextStyle descriptionStyle = ComposeKeys.typography(composer).bodyMedium;
                    TextBlock.text(description, null, ComposeKeys.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composer, 0, 0, 131066);
                    // The warning appears only for a non-null detail with a positive entry count.
                    // A null detail or a count of 0 shows nothing.
                    if (detail != null && detail.getEntryCount() > 0) {
                        // Each branch opens and closes its own replace group under a distinct key,
                        // so toggling the warning swaps groups instead of shifting the slots that
                        // follow.
                        composer.startReplaceGroup(-2058887006);
                        // The entry count fills the resource's format argument. For example, 5
                        // entries gives the string formatted with 5.
                        String warning = ResultUtils.stringResource(R.string.presentation_batch_g_backup_entries_will_replace,
                                new Object[]{detail.getEntryCount()}, composer);
                        TextStyle warningStyle = ComposeKeys.typography(composer).labelSmall;
                        TextBlock.text(warning, null, ComposeKeys.colorScheme(composer).tertiary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2058573038);
                        composer.endGroup(false);
                    }
                    // Closes the text column node so that the switch that follows lands in the row
                    // beside it.
                    composer.endGroup(true);
                    SwitchColorSet colors = SwitchStyles.colors(ComposeKeys.colorScheme(composer).onPrimary, ComposeKeys.colorScheme(composer).primary, ComposeKeys.colorScheme(composer).primary,
                            ComposeKeys.colorScheme(composer).onSurfaceVariant, ComposeKeys.colorScheme(composer).surfaceVariant, 0L, ComposeKeys.colorScheme(composer).surfaceVariant, composer,
                            65348);
                    // The remembered Function1 is rebuilt only when composer.changed reports a
                    // different onToggle or the slot still holds the EMPTY sentinel. Otherwise
                    // later recompositions hand the switch the same object.
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new yv(2, onToggle);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    boolean checked = this.checked;
                    Toggles.switchControl(checked, onCheckedChange, null, ChannelUtils.composableLambda(-940455006, new ThumbIcon(1, checked), composer), this.enabled, colors, composer, 3072, 68);
                    // Closes the row, then the card column, in the reverse order of their starts.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 onCheckedChange = (Function1) this.action;
                Modifier3 modifier = (Modifier3) this.subject;
                ShapeStyle shape = (ShapeStyle) this.second;
                BorderSpec border = (BorderSpec) this.third;
                ContentLambda content = (ContentLambda) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // obj2 above is only null-checked. The flags passed on are spreadBits(12582913),
                // independent of the caller's bits.
                int spreadBits = UiUtils.spreadBits(12582913);
                // Forwards the kind 1 fields unchanged, in the parameter order that render takes.
                Presenter.render(this.checked, onCheckedChange, modifier, this.enabled, shape, border, content, composer, spreadBits);
                return unit;
            }
            default: {
                NavidromePlaylistEntity playlist = (NavidromePlaylistEntity) this.subject;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                ActionHandler actionHandler = (ActionHandler) this.fourth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // As in kind 1, the caller's bits are ignored and spreadBits(1) is passed along
                // with the kind 2 fields.
                int spreadBits = UiUtils.spreadBits(1);
                ComposeColorUtils.render(playlist, function0, function02, function03, actionHandler, this.checked, this.enabled, composer, spreadBits);
                return unit;
            }
        }
    }
}
