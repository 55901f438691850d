/*
 * Composes one row of an artist entry: a circular artwork thumbnail, a weighted column holding the
 * name and a small surface with an icon, and a trailing circular icon box. Each layout node
 * follows the same sequence: startNode, create or reuse the node, set its measure policy, locals,
 * key hash and modifier, then endNode. The nested endNode calls must balance the startNode calls.
 * When the composer reports no work to execute, the whole group is skipped. The long fields feed
 * colours and backgrounds straight into modifiers, text and the surface.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SongItemContent2 implements Function2
{
    public final long paddingStart;
    public final long paddingEnd;
    public final ArtistItem song;
    public final long textColor;
    public final long backgroundColor;
    public final boolean showIcon;
    public final long accentColor;

    public SongItemContent2(final long paddingStart, final long paddingEnd, final ArtistItem song, final long textColor, final long backgroundColor, final boolean showIcon, final long accentColor) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.song = song;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.showIcon = showIcon;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Bit 0 of the flags and whether the low two bits differ from 2 are the two inputs. Flags
        // 2 give 0 and false; flags 3 give 1 and true.
        if (composer.shouldExecute(1 & (int)o2, ((int)o2 & 0x3) != 0x2)) {
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row fills the full width, is padded by 14 and 14, spaces its children 14 apart
            // and centres them vertically.
            final Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(base, 1.0f), 14.0f, 14.0f);
            final Arrangement2 rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14.0f, true, new Logger4(15)), CoilDefaults.centerVertically, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final Density2 locals = composer.currentLocals();
            final Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            Constants.nodeCompanion.getClass();
            composer.startNode();
            final NodeFactory factory = LayoutTreeNode.nodeFactory;
            // On first composition a new node is built from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setPolicy, composer, rowPolicy);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, locals);
            ComposerExtensions.set(CoilDefaults.setKeyHash, composer, hashCode);
            ComposerExtensions.applyKeyHash(composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
            // Thumbnail box: 52 units square, clipped to a circle and filled with paddingStart on
            // a rectangle shape.
            final Modifier2 clipped = ObjectUtils.clip(SizeModifiers.size(base, 52.0f), CornerRadiusFactory.circle);
            final Modifier2 imageBoxModifier = LongPacker.background(clipped, this.paddingStart, ObjectUtils.rectangle);
            final Box2 imageBoxPolicy = BoxFactory.boxPolicy(CoilDefaults.topStart, false);
            final int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
            final Density2 imageBoxLocals = composer.currentLocals();
            final Modifier2 imageBoxMaterialized = ModifierFactory.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setPolicy, composer, imageBoxPolicy);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, imageBoxLocals);
            ComposeHelpers.setKeyHash(imageBoxHash, composer, CoilDefaults.setKeyHash, composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, imageBoxMaterialized);
            final ArtistItem song = this.song;
            final String effectiveImageUrl = song.getEffectiveImageUrl();
            final String name = song.getName();
            // Loads the artwork from the song's effective image URL at a requested size of 180 by
            // 180, filling the box. The rounded artist drawable is passed for both fallback
            // drawable arguments.
            ArtworkImage.AsyncImage(effectiveImageUrl, name, SizeModifiers.fillSize, R.drawable.rounded_artist_24, R.drawable.rounded_artist_24, CornerRadiusFactory.circle, ImageSizeDefaults.scale, 0, false, false, false, LongPacker.imageSize(180, 180), null, 0.0f, ColorUtils.fallback, null, composer, 1573248, 196608, 96128);
            // Closes the thumbnail box, so the column becomes the row's next child.
            composer.endNode(true);
            // Weight 1 with fill lets the column take the width left after the fixed 52 and 38
            // boxes and the spacing.
            final WeightModifier weightModifier = new WeightModifier(1.0f, true);
            final ColumnPolicy columnPolicy = PaddingFactory.columnPolicy(new SpacedArrangement(6.0f, true, new Logger4(15)), CoilDefaults.start, composer, 6);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final Density2 columnLocals = composer.currentLocals();
            final Modifier2 columnMaterialized = ModifierFactory.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setPolicy, composer, columnPolicy);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, CoilDefaults.setKeyHash, composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, columnMaterialized);
            final String name2 = song.getName();
            final TextAppearance titleStyle = ((ThemeHolder)composer.consume(ThemeKey.local)).typography.title;
            final FontSet rounded = Fonts.rounded;
            final WeightStyle weight = WeightStyle.emphasized;
            // Draws the name in the theme's title style with the emphasized weight and rounded
            // font, coloured by textColor.
            TextBlock.text(name2, null, this.textColor, 0L, null, weight, rounded, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110394);
            // A circular surface in backgroundColor hosts an IconLambda built from accentColor and
            // showIcon.
            BoxComposable.surface(null, CornerRadiusFactory.circle, this.backgroundColor, 0L, 0.0f, 0.0f, ComposeLambdaFactory.lambda(1035537284, new IconLambda(this.accentColor, this.showIcon), composer), composer, 12582912, 121);
            // Ends the column and returns to the row for the trailing box.
            composer.endNode(true);
            // Trailing box: 38 units square, clipped to a circle and filled with paddingEnd.
            final Modifier2 iconBoxModifier = LongPacker.background(ObjectUtils.clip(SizeModifiers.size(base, 38.0f), CornerRadiusFactory.circle), this.paddingEnd, ObjectUtils.rectangle);
            final Box2 iconBoxPolicy = BoxFactory.boxPolicy(CoilDefaults.topStart, false);
            final int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            final Density2 iconBoxLocals = composer.currentLocals();
            final Modifier2 iconBoxMaterialized = ModifierFactory.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setPolicy, composer, iconBoxPolicy);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, iconBoxLocals);
            ComposeHelpers.setKeyHash(iconBoxHash, composer, CoilDefaults.setKeyHash, composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, iconBoxMaterialized);
            // Draws the trailing icon inside the 38-unit box, tinted with textColor.
            IconView.draw(AppIcons.trailing(), null, null, this.textColor, composer, 48, 4);
            composer.endNode(true);
            // The first endNode closes the icon box, and the second closes the row opened at the
            // top.
            composer.endNode(true);
        }
        else {
            // Skipping leaves the group's earlier content in place without re-running any of the
            // calls above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
