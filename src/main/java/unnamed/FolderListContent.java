/*
 * Draws the body of a folder list from a DirectoryState in one of three branches. It shows an
 * error view while isError is set, the empty-folders text when the item list is empty, and
 * otherwise a clipped, rounded, padded list drawn by FlowCollect.render. Each branch runs inside
 * its own replace group with its own key. The item lambda, which captures the folders and both
 * click handlers, is kept in a remembered slot.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FolderListContent implements Function4 {
    public final boolean isError;
    public final String errorTitle;
    public final String errorMessage;
    public final Flag folderState;
    public final Function1 onFolderClick;
    public final Function1 onFolderLongClick;

    /**
     * str and str2 are the error title and message, and only the isError branch reads them.
     */
    public FolderListContent(boolean isError, String str, String str2, Flag folderState, Function1 onFolderClick, Function1 onFolderLongClick) {
        this.isError = isError;
        this.errorTitle = str;
        this.errorMessage = str2;
        this.folderState = folderState;
        this.onFolderClick = onFolderClick;
        this.onFolderLongClick = onFolderLongClick;
    }

    @Override
    public final Object invoke(Object RowScopeInstance, Object m, Object $composer, Object changed) {
        DirectoryState m2 = (DirectoryState) m;
        UiComposer $composer2 = (UiComposer) $composer;
        ImmutableList folders = (ImmutableList) m2.items;
        if (this.isError) {
            $composer2.startReplaceGroup(-1892563879);
            ErrorView.show(this.errorTitle, this.errorMessage, $composer2, 0);
            $composer2.endGroup(false);
        } else if (((kotlin.collections.AbstractList) folders).isEmpty()) {
            $composer2.startReplaceGroup(-1892557345);
            ErrorView.showEmpty(ResultUtils.stringResource(R.string.presentation_batch_g_file_explorer_empty_folders, $composer2), 0L, $composer2, 0);
            $composer2.endGroup(false);
        } else {
            $composer2.startReplaceGroup(1460480893);
            Modifier2 modifier = CommonUtils.clip(SizeModifiers.fillMaxSize, ShapeFactory.roundedCorners(20.0f, 20.0f, 0.0f, 12));
            // The third padding value is 0 only when folderState is neither empty nor loading, and
            // 24 otherwise; for example a loaded state with items gives 0, a loading state gives
            // 24.
            EdgeInsets insets = PaddingFactory.padding(0.0f, 0.0f, !this.folderState.isEmpty() && !this.folderState.isLoading() ? 0.0f : 24.0f, 24.0f, 3);
            Spacing spacing = new Spacing(10.0f, true, new SpacingAlignment(15));
            // The non-short-circuit | makes every change check run, and the SwitchLambda3 item
            // builder is rebuilt when the list instance or either click handler changes.
            boolean invalid$iv = $composer2.changedInstance(folders) | $composer2.changed(this.onFolderClick) | $composer2.changed(this.onFolderLongClick);
            Object value$iv = $composer2.rememberedValue();
            if (invalid$iv || value$iv == ComposerDefaults.EMPTY) {
                value$iv = new SwitchLambda3((Object) folders, (Object) this.onFolderClick, (Object) this.onFolderLongClick, 21);
                $composer2.updateRememberedValue(value$iv);
            }
            FlowCollect.render(modifier, this.folderState, insets, spacing, null, null, false, null, (Function1) value$iv, $composer2, 24576, 488);
            $composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
