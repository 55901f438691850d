/*
 * Two-argument function object that draws one of four UI pieces, chosen by kind, from its generic
 * fields; invoke receives a UiComposer and an Integer of change flags and returns Unit. Kind 0
 * emits a whole layout tree itself: a padded column with a title, two full-width rows of
 * label/value columns, a summary line and an optional progress row, each layout node opened and
 * closed in strict nesting order. Kinds 1 and 2 and the default hand the fields to InfoText,
 * ItemRow and SectionHeader, deriving their change flags from number.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RestoreBackupScreen implements Function2 {
    // Selects which composable this instance renders
    public final int kind;
    /**
     * Kind 0 shows number and otherNumber in the modules line; the other kinds OR number with 1
     * for the change flags and pass otherNumber through unchanged.
     */
    public final int number;
    public final int otherNumber;
    /**
     * Kind 0 adds the progress row only when this is set; the other kinds pass it to the
     * composable they call.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor: the caller supplies kind and must give first and second the types that
     * the matching branch casts them to, or invoke throws ClassCastException.
     */
    public RestoreBackupScreen(Object first, Object second, boolean flag, int number, int otherNumber, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    /**
     * Fixes kind 3, which falls to the default branch and renders SectionHeader with first as its
     * title.
     */
    public RestoreBackupScreen(String first, boolean flag, SlotContent second, int number, int otherNumber) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.number = number;
        this.otherNumber = otherNumber;
    }

    /**
     * Fixes kind 0: first is the created-date text and second is the RestorePlan whose manifest
     * supplies version, schema and device.
     */
    public RestoreBackupScreen(int number, int otherNumber, boolean flag, String first, RestorePlan second) {
        this.kind = 0;
        this.number = number;
        this.otherNumber = otherNumber;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Backup details: created date, app version, schema, device, selected modules
                    String createdText = (String) first;
                    RestorePlan plan = (RestorePlan) second;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) arg2;
                    // The low bits of changed feed shouldCompose; when it returns false, the else
                    // branch calls skipToGroupEnd and the previously emitted tree stays as it was.
                    if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 padded = PaddingModifiers.padding(base, 12.0F, 12.0F);
                        // Outer column: 12 units of padding, 6 units between the title, the two
                        // rows and the lines below, with children aligned to the start.
                        Spacing outerSpacing = Spacings.spacedBy(6.0F);
                        HorizontalAlignment start = CoilDefaults.startAlignment;
                        ColumnPolicy outerPolicy = ColumnPolicies.create(outerSpacing, start, composer, 6);
                        // The compound key is hashed to an int, which is stored on the node as its
                        // composite key further down.
                        int outerKey = Long.hashCode(composer.compoundKey);
                        LocalMap outerLocals = composer.currentLocals();
                        Modifier2 outerModifier = ModifierMaterializer.materialize(composer, padded);
                        UiNodes.factory.getClass();
                        // Every layout node below follows this sequence: startNode; create the
                        // node only while the composer is inserting, otherwise reuse the current
                        // one; set the measure policy, locals, key and modifier; and finally close
                        // it with endGroup(true).
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor nodeConstructor = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = CoilDefaults.setMeasurePolicy;
                        ComposerExtensions.set(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = CoilDefaults.setLocalMap;
                        ComposerExtensions.set(setLocals, composer, outerLocals);
                        Integer boxedKey = outerKey;
                        NodeSetter setKey = CoilDefaults.setCompositeKey;
                        ComposerExtensions.set(setKey, composer, boxedKey);
                        // Only this outer node calls refresh, between setting the key and the
                        // modifier; the nested nodes set their key through
                        // KeyUpdates.setCompositeKey instead.
                        ComposerExtensions.refresh(composer);
                        NodeSetter setModifier = CoilDefaults.setModifier;
                        ComposerExtensions.set(setModifier, composer, outerModifier);
                        String title = StringResources.get(R.string.presentation_batch_g_backup_details, composer);
                        TextAppearance titleStyle = CoilDefaults.typography(composer).heading;
                        long titleColor = CoilDefaults.colors(composer).primaryText;
                        TextWeight strong = TextWeight.strong;
                        // The title uses the heading style, the primary text colour and strong
                        // weight.
                        TextBlock.render(title, null, titleColor, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572864, 0, 131002);
                        // First row: full width, 16 units between its columns and children aligned
                        // to the top; it holds only the created column.
                        Modifier2 firstRowWidth = SizeModifiers.fillWidth(base, 1.0F);
                        Spacing rowSpacing = Spacings.spacedBy(16.0F);
                        VerticalAlignment top = CoilDefaults.topAlignment;
                        // ValueSpecHolder.create builds the row's measure policy from its spacing
                        // and alignment, as ColumnPolicies.create does for columns.
                        RowLayout firstRowPolicy = ValueSpecHolder.create(rowSpacing, top, composer, 6);
                        int firstRowKey = Long.hashCode(composer.compoundKey);
                        LocalMap firstRowLocals = composer.currentLocals();
                        Modifier2 firstRowModifier = ModifierMaterializer.materialize(composer, firstRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setPolicy, composer, firstRowPolicy);
                        ComposerExtensions.set(setLocals, composer, firstRowLocals);
                        KeyUpdates.setCompositeKey(firstRowKey, composer, setKey, composer);
                        ComposerExtensions.set(setModifier, composer, firstRowModifier);
                        // Each label/value pair is a column with 2 units between the label and its
                        // value, without a modifier of its own.
                        ColumnPolicy createdPolicy = ColumnPolicies.create(Spacings.spacedBy(2.0F), start, composer, 6);
                        int createdKey = Long.hashCode(composer.compoundKey);
                        LocalMap createdLocals = composer.currentLocals();
                        Modifier2 createdModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setPolicy, composer, createdPolicy);
                        ComposerExtensions.set(setLocals, composer, createdLocals);
                        KeyUpdates.setCompositeKey(createdKey, composer, setKey, composer);
                        ComposerExtensions.set(setModifier, composer, createdModifier);
                        String createdLabel = StringResources.get(R.string.presentation_batch_g_backup_created, composer);
                        TextAppearance createdLabelStyle = CoilDefaults.typography(composer).label;
                        // Labels use the label style in the secondary colour; the values below
                        // them use the body style in the primary colour.
                        TextBlock.render(createdLabel, null, CoilDefaults.colors(composer).secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, createdLabelStyle, composer, 0, 0, 131066);
                        // Fails with NullPointerException on a null created text before anything
                        // is drawn for it.
                        createdText.getClass();
                        TextAppearance createdValueStyle = CoilDefaults.typography(composer).body;
                        TextBlock.render(createdText, null, CoilDefaults.colors(composer).primaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, createdValueStyle, composer, 0, 0, 131066);
                        // The first endGroup closes the created column and the second closes the
                        // first row, so the next row becomes a sibling inside the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        Modifier2 secondRowWidth = SizeModifiers.fillWidth(base, 1.0F);
                        // The second row has the same layout as the first and holds the version,
                        // schema and, when present, device columns side by side.
                        RowLayout secondRowPolicy = ValueSpecHolder.create(Spacings.spacedBy(16.0F), top, composer, 6);
                        int secondRowKey = Long.hashCode(composer.compoundKey);
                        LocalMap secondRowLocals = composer.currentLocals();
                        Modifier2 secondRowModifier = ModifierMaterializer.materialize(composer, secondRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setPolicy, composer, secondRowPolicy);
                        ComposerExtensions.set(setLocals, composer, secondRowLocals);
                        KeyUpdates.setCompositeKey(secondRowKey, composer, setKey, composer);
                        ComposerExtensions.set(setModifier, composer, secondRowModifier);
                        // The version column is the first child of the second row.
                        ColumnPolicy versionPolicy = ColumnPolicies.create(Spacings.spacedBy(2.0F), start, composer, 6);
                        int versionKey = Long.hashCode(composer.compoundKey);
                        LocalMap versionLocals = composer.currentLocals();
                        Modifier2 versionModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setPolicy, composer, versionPolicy);
                        ComposerExtensions.set(setLocals, composer, versionLocals);
                        KeyUpdates.setCompositeKey(versionKey, composer, setKey, composer);
                        ComposerExtensions.set(setModifier, composer, versionModifier);
                        String versionLabel = StringResources.get(R.string.presentation_batch_g_backup_app_version,
                                composer);
                        TextAppearance versionLabelStyle = CoilDefaults.typography(composer).label;
                        TextBlock.render(versionLabel, null, CoilDefaults.colors(composer).secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, versionLabelStyle, composer, 0, 0, 131066);
                        // A plain group wraps the version text lookup. Plain groups from
                        // startGroup close with endGroup(false), and node groups close with
                        // endGroup(true).
                        composer.startGroup(1804250405);
                        String appVersion = plan.getManifest().getAppVersion();
                        // Only an empty version falls back to the unknown text; a version made of
                        // spaces is not empty and is shown as it is.
                        String versionText = appVersion.length() == 0
                                ? StringResources.get(R.string.presentation_batch_g_backup_unknown, composer)
                                : appVersion;
                        composer.endGroup(false);
                        TextAppearance versionValueStyle = CoilDefaults.typography(composer).body;
                        TextBlock.render(versionText, null, CoilDefaults.colors(composer).primaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, versionValueStyle, composer, 0, 0, 131066);
                        // Closes the version column; the second row stays open for the schema and
                        // device columns.
                        composer.endGroup(true);
                        // The schema column is the second child of the second row and is built
                        // like the version column.
                        ColumnPolicy schemaPolicy = ColumnPolicies.create(Spacings.spacedBy(2.0F), start, composer, 6);
                        int schemaKey = Long.hashCode(composer.compoundKey);
                        LocalMap schemaLocals = composer.currentLocals();
                        Modifier2 schemaModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(setPolicy, composer, schemaPolicy);
                        ComposerExtensions.set(setLocals, composer, schemaLocals);
                        KeyUpdates.setCompositeKey(schemaKey, composer, setKey, composer);
                        ComposerExtensions.set(setModifier, composer, schemaModifier);
                        String schemaLabel = StringResources.get(R.string.presentation_batch_g_backup_schema, composer);
                        TextAppearance schemaLabelStyle = CoilDefaults.typography(composer).label;
                        TextBlock.render(schemaLabel, null, CoilDefaults.colors(composer).secondaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, schemaLabelStyle, composer, 0, 0, 131066);
                        // The schema version is passed as the only format argument of the schema
                        // resource string.
                        String schemaText = StringResources.format(R.string.backup_manifest_schema_v,
                                new Object[]{plan.getManifest().getSchemaVersion()}, composer);
                        TextAppearance schemaValueStyle = CoilDefaults.typography(composer).body;
                        TextBlock.render(schemaText, null, CoilDefaults.colors(composer).primaryText, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, schemaValueStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // Unlike the length check above, isBlank also treats a whitespace-only
                        // model as missing, so the device column is skipped for it. Each branch
                        // opens a group with its own key; the else group is empty.
                        if (!StringsKt.isBlank(plan.getManifest().getDeviceInfo().getModel())) {
                            composer.startGroup(-1700584835);
                            // The device column is built like the others but exists only inside
                            // this branch.
                            ColumnPolicy devicePolicy = ColumnPolicies.create(Spacings.spacedBy(2.0F), start, composer,
                                    6);
                            int deviceKey = Long.hashCode(composer.compoundKey);
                            LocalMap deviceLocals = composer.currentLocals();
                            Modifier2 deviceModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerExtensions.set(setPolicy, composer, devicePolicy);
                            ComposerExtensions.set(setLocals, composer, deviceLocals);
                            KeyUpdates.setCompositeKey(deviceKey, composer, setKey, composer);
                            ComposerExtensions.set(setModifier, composer, deviceModifier);
                            String deviceLabel = StringResources.get(R.string.presentation_batch_g_backup_device,
                                    composer);
                            TextAppearance deviceLabelStyle = CoilDefaults.typography(composer).label;
                            TextBlock.render(deviceLabel, null, CoilDefaults.colors(composer).secondaryText, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, deviceLabelStyle, composer, 0, 0,
                                    131066);
                            // Manufacturer, then model, fill the device line format, in that
                            // order.
                            String deviceText = StringResources.format(R.string.backup_manifest_device_line,
                                    new Object[]{plan.getManifest().getDeviceInfo().getManufacturer(),
                                    plan.getManifest().getDeviceInfo().getModel()}, composer);
                            TextAppearance deviceValueStyle = CoilDefaults.typography(composer).body;
                            // The device line is rendered with different trailing arguments from
                            // the other values.
                            TextBlock.render(deviceText, null, CoilDefaults.colors(composer).primaryText, 0L, null, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, null, deviceValueStyle, composer, 0, 24960,
                                    110586);
                            // Closes the device column node, then the branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1699172165);
                            composer.endGroup(false);
                        }
                        // Closes the second row; the summary text and progress row that follow sit
                        // directly in the outer column.
                        composer.endGroup(true);
                        // number and otherNumber fill the modules line in that order, so 3 and 5
                        // are passed as (3, 5). The line is drawn in the accent colour with the
                        // heading style.
                        String modulesText = StringResources.format(R.string.presentation_batch_g_backup_modules_selected,
                                new Object[]{number, otherNumber}, composer);
                        TextAppearance modulesStyle = CoilDefaults.typography(composer).heading;
                        TextBlock.render(modulesText, null, CoilDefaults.colors(composer).accent, 0L, null, strong, null,
                                0L, null, 0L, 0, false, 0, 0, null, modulesStyle, composer, 1572864, 0, 131002);
                        // The progress row appears only while flag is set. Like the device branch,
                        // both paths use distinct group keys, and the else group is empty.
                        if (flag) {
                            composer.startGroup(440648722);
                            // The progress row centres its children, with 10 units between the
                            // spinner and the text.
                            RowLayout progressPolicy = ValueSpecHolder.create(Spacings.spacedBy(10.0F),
                                    CoilDefaults.centerAlignment, composer, 54);
                            int progressKey = Long.hashCode(composer.compoundKey);
                            LocalMap progressLocals = composer.currentLocals();
                            Modifier2 progressModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerExtensions.set(setPolicy, composer, progressPolicy);
                            ComposerExtensions.set(setLocals, composer, progressLocals);
                            KeyUpdates.setCompositeKey(progressKey, composer, setKey, composer);
                            ComposerExtensions.set(setModifier, composer, progressModifier);
                            // A 24-unit circular progress indicator, followed by the transfer
                            // progress text.
                            FlowUtils2.circularProgress(SizeModifiers.size(base, 24.0F), 0L, null, composer, 6, 6);
                            String progressText = StringResources.get(
                                    R.string.presentation_batch_g_backup_transfer_progress, composer);
                            TextAppearance progressStyle = CoilDefaults.typography(composer).body;
                            TextBlock.render(progressText, null, CoilDefaults.colors(composer).secondaryText, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(441482870);
                            composer.endGroup(false);
                        }
                        // Closes the outer column, the last node still open.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Unit is returned whether the tree was emitted or skipped.
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    String detail = (String) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    // ORs 1 into number before ChangedFlags.update; for example, number 4 becomes
                    // 5 and number 5 stays 5.
                    int flags = ChangedFlags.update(1 | number);
                    InfoText.render(text, detail, flag, composer, flags, otherNumber);
                    return unit;
                }
            case 2:
                {
                    ItemEntry entry = (ItemEntry) first;
                    ItemAction action = (ItemAction) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    int flags = ChangedFlags.update(number | 1);
                    ItemRow.render(entry, action, flag, composer, flags, otherNumber);
                    return unit;
                }
            default:
                {
                    String title = (String) first;
                    SlotContent content = (SlotContent) second;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) arg2).getClass();
                    int flags = ChangedFlags.update(number | 1);
                    // Content and composer are cast to re1 and km3 for SectionHeader; flag and
                    // otherNumber pass through unchanged.
                    BackupComposablesKt.SectionHeader(title, flag, (re1) content, (km3) composer, flags, otherNumber);
                    return unit;
                }
        }
    }
}
