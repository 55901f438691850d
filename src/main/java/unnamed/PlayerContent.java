/*
 * Column content for the player widget. It draws album art from the image bytes and title, then a
 * rounded content host, then a sized container whose body is an IconPairRenderer. The variant is
 * fixed by which constructor is used: variant 0 fills the album art and sizes the container at
 * 360, and variant 1 keeps default padding for the art and uses 60. invoke follows the Compose
 * changed-flags protocol: it emits the content when the composer's check allows it and otherwise
 * skips the group.
 */
package unnamed;

import android.content.Context;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayerContent implements Function3 {
    public final int variant;
    public final byte[] data;
    public final boolean enabled;
    public final String title;
    public final ColorValue onFourth;
    public final Context context;
    public final ColorValue onFirst;
    public final ColorValue onSecond;
    public final ColorValue onThird;
    public final PixelPlayerWidget shell;

    public PlayerContent(PixelPlayerWidget widgetState, byte[] bArr, String str, Context context, boolean z, ColorValue plusX9e8D3eM, ColorValue plusX9e8D3eM2, ColorValue plusX9e8D3eM3, ColorValue plusX9e8D3eM4) {
        // This constructor's parameter order (enabled before the colors) matches the
        // IconPairRenderer overload used by variant 1.
        this.variant = 1;
        this.shell = widgetState;
        this.data = bArr;
        this.title = str;
        this.context = context;
        this.enabled = z;
        this.onFirst = plusX9e8D3eM;
        this.onSecond = plusX9e8D3eM2;
        this.onThird = plusX9e8D3eM3;
        this.onFourth = plusX9e8D3eM4;
    }

    public PlayerContent(PixelPlayerWidget widgetState, byte[] bArr, String str, Context context, ColorValue plusX9e8D3eM, ColorValue plusX9e8D3eM2, boolean z, ColorValue plusX9e8D3eM3, ColorValue plusX9e8D3eM4) {
        // This constructor keeps two colors, enabled and then two colors, matching the
        // IconPairRenderer overload used by variant 0.
        this.variant = 0;
        this.shell = widgetState;
        this.data = bArr;
        this.title = str;
        this.context = context;
        this.onFirst = plusX9e8D3eM;
        this.onSecond = plusX9e8D3eM2;
        this.enabled = z;
        this.onThird = plusX9e8D3eM3;
        this.onFourth = plusX9e8D3eM4;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object anchorItem, Object event, Object weight) {
        switch (this.variant) {
            case 0: {
                ColumnScope holder = (ColumnScope) anchorItem;
                GroupComposer cmp = (GroupComposer) event;
                int flags = ((Integer) weight).intValue();
                // When bits 2 and 4 (mask 6) are both clear, the caller gave no change state for
                // holder, so it is compared here. Bit 8 selects instance comparison, and the
                // result adds 4 when changed or 2 when unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? cmp.changed(holder) : cmp.changedInstance(holder)) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18, meaning bit 1 is
                // clear and bits 2 and 16 are set. For example, flags 22 gives 22 & 19 = 18.
                if (cmp.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    // In variant 0 the art modifier is filled and rounded by 48 before being
                    // passed with size 64.
                    GlanceModifier al = MusicUiHelpers.withCornerRadius(MusicUiHelpers.fillMax(ColumnScopeHolder.defaultPadding()), 48.0f);
                    this.shell.renderAlbumArt(this.data, this.title, null, this.context, al, 64.0f, cmp, 2293760, 4);
                    ContentHosts.ContentHost(MusicUiHelpers.withCornerRadius(IdentityModifier.INSTANCE, 14.0f), cmp, 0);
                    // The key 1430192072 differs from variant 1's key, so the two lambdas are kept
                    // apart in composition.
                    ContainerSize.Content(ContainerSize.sized(ColumnScopeHolder.defaultPadding(), 360.0f), 0, 0, ComposeLambdaFactory.composableLambda(1430192072, new IconPairRenderer(this.shell, this.onFirst, this.onSecond, this.enabled, this.onThird, this.onFourth), cmp), cmp, 3072, 6);
                } else {
                    // Skipping the group keeps the composer's slot state aligned when nothing is
                    // emitted.
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope holder = (ColumnScope) anchorItem;
                GroupComposer cmp = (GroupComposer) event;
                int flags = ((Integer) weight).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? cmp.changed(holder) : cmp.changedInstance(holder)) ? 4 : 2;
                }
                if (cmp.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    // Unlike variant 0, the art modifier is not filled, only rounded by 48.
                    GlanceModifier al = MusicUiHelpers.withCornerRadius(ColumnScopeHolder.defaultPadding(), 48.0f);
                    this.shell.renderAlbumArt(this.data, this.title, null, this.context, al, 64.0f, cmp, 2293760, 4);
                    ContentHosts.ContentHost(MusicUiHelpers.withCornerRadius(IdentityModifier.INSTANCE, 14.0f), cmp, 0);
                    // This is the same sequence as variant 0, but with container size 60 and the
                    // IconPairRenderer overload that takes enabled first.
                    ContainerSize.Content(ContainerSize.sized(ColumnScopeHolder.defaultPadding(), 60.0f), 0, 0, ComposeLambdaFactory.composableLambda(1260336169, new IconPairRenderer(this.shell, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth), cmp), cmp, 3072, 6);
                } else {
                    cmp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
