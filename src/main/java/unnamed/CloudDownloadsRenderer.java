/*
 * Runs one of seven drawing or measuring routines chosen by caseId, and every routine reads the
 * single state holder given at construction. Cases 0 to 3 draw a cloud downloads summary and the
 * active, failed and completed section headers from list sizes in a CloudDownloadsUiState. Case 4
 * calls z04.a with a color from a ColorUtils state, and case 5 writes a duplicates summary line.
 * The default case measures a child and lays it out at a width derived from the state's float.
 * Each drawing case emits only when composer.R returns true and otherwise calls composer.U.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CloudDownloadsRenderer implements Function3 {
    public final int caseId;

    public CloudDownloadsRenderer(AnimatedFloatState state, int i) {
        this.caseId = i;
        this.stateRef = state;
    }

    /**
     * The value type it must hold depends on caseId: CloudDownloadsUiState for 0 to 3, ColorUtils
     * for 4, DuplicatesState for 5 and a Number otherwise. Any other type fails with
     * ClassCastException when invoked.
     */
    public final AnimatedFloatState stateRef;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AnimatedFloatState state = this.stateRef;
        switch (caseId) {
            case 0:
                Layout2 summaryLayout = (Layout2) obj;
                km3 summaryComposer = (km3) obj2;
                int summaryFlags = (Integer) obj3;
                summaryLayout.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 & 17 is 16, giving false, while flags of 17 or 0 give true.
                if (summaryComposer.R(summaryFlags & 1, (summaryFlags & 17) != 16)) {
                    long totalBytes = ((CloudDownloadsUiState) state.getValue()).usedBytes;
                    int completedCount = (((CloudDownloadsUiState) state.getValue()).completed).size();
                    CloudDownloadsUiState uiState = (CloudDownloadsUiState) state.getValue();
                    int completed = (uiState.completed).size();
                    int activeAndCompleted = (uiState.active).size() + completed;
                    // The third argument counts every tracked download: 2 active, 3 completed and
                    // 1 failed give 6, passed alongside usedBytes and the completed count of 3.
                    CloudDownloadSections.summary(totalBytes, completedCount, (uiState.failed).size() + activeAndCompleted, summaryComposer, 0);
                    return unit;
                }
                summaryComposer.U();
                return unit;
            case 1:
                Layout2 layout2 = (Layout2) obj;
                km3 composer = (km3) obj2;
                int intValue = (Integer) obj3;
                layout2.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The header text comes from a string resource through xt5.w, and the count is
                    // the size of the matching list. Cases 2 and 3 repeat this for the failed and
                    // completed lists.
                    CloudDownloadSections.sectionHeader(xt5.w(R.string.cloud_downloads_active_section, composer), (((CloudDownloadsUiState) state.getValue()).active).size(), composer, 0);
                    return unit;
                }
                composer.U();
                return unit;
            case 2:
                Layout2 layout22 = (Layout2) obj;
                km3 composer2 = (km3) obj2;
                int intValue2 = (Integer) obj3;
                layout22.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CloudDownloadSections.sectionHeader(xt5.w(R.string.cloud_downloads_failed_section, composer2), (((CloudDownloadsUiState) state.getValue()).failed).size(), composer2, 0);
                    return unit;
                }
                composer2.U();
                return unit;
            case 3:
                Layout2 layout23 = (Layout2) obj;
                km3 composer3 = (km3) obj2;
                int intValue3 = (Integer) obj3;
                layout23.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CloudDownloadSections.sectionHeader(xt5.w(R.string.cloud_downloads_completed_section, composer3), (((CloudDownloadsUiState) state.getValue()).completed).size(), composer3, 0);
                    return unit;
                }
                composer3.U();
                return unit;
            case 4:
                lt lifecycle = (lt) obj;
                km3 composer4 = (km3) obj2;
                int intValue4 = (Integer) obj3;
                lifecycle.getClass();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    z04.a(DspProcessor.z(), null, SizeModifiers.n(CollectionUtils.m0(ModifierCompanion.p, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), ((ColorUtils) state.getValue()).a, composer4, 432, 0);
                    return unit;
                }
                composer4.U();
                return unit;
            case 5:
                Layout2 layout24 = (Layout2) obj;
                km3 composer5 = (km3) obj2;
                int intValue5 = (Integer) obj3;
                layout24.getClass();
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Items are summed across groups: groups of sizes 2 and 3 give a groupCount of
                    // 2 and an itemCount of 5, and both are formatted into duplicates_summary.
                    Integer groupCount = Integer.valueOf(((DuplicatesState) state.getValue()).groups.size());
                    Iterator it = ((DuplicatesState) state.getValue()).groups.iterator();
                    int itemCount = 0;
                    while (it.hasNext()) {
                        itemCount += ((DuplicateGroup) it.next()).items.size();
                    }
                    String summaryText = xt5.x(R.string.duplicates_summary, new Object[]{groupCount, Integer.valueOf(itemCount)}, composer5);
                    qk2 themeLocal = ThemeKey.a;
                    // The style and color come from the ThemeHolder that composer.j returns for
                    // ThemeKey.a.
                    z4a textStyle = ((ThemeHolder) composer5.j(themeLocal)).b.k;
                    long textColor = ((ThemeHolder) composer5.j(themeLocal)).a.s;
                    TextBlock.b(summaryText, CollectionUtils.j0(ModifierCompanion.p, 16.0f, 8.0f), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 131064);
                    return unit;
                }
                composer5.U();
                return unit;
            default:
                // Here the arguments are a measure scope, the child and packed constraints, in
                // that order, which differs from the drawing cases.
                aw5 measureScope = (aw5) obj;
                long constraints = ((PackedBounds) obj3).a;
                int intrinsicSize = ((Converter) obj2).x(PackedBounds.h(constraints));
                int minSize = measureScope.r0(80.0f);
                // The width comes from Checks.Q, given the state's float, 80 converted through
                // measureScope.r0, and the size Converter.x returns for PackedBounds.h of the
                // constraints. The height is the placed child's own.
                int clampedSize = Checks.Q(((Number) state.getValue()).floatValue(), minSize, intrinsicSize);
                mh7 placeable = ((Converter) obj2).toTimeline(constraints);
                int height = placeable.q;
                PlacementLambda placeAction = new PlacementLambda(placeable, 6);
                return measureScope.J(clampedSize, height, fp2.p, placeAction);
        }
    }
}
