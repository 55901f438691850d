/*
 * Fills a ComposeScope with the playlist editor's sections in a fixed order: header, body, a
 * shared separator, the items list and a trailing block. The visibility flags, view model, header
 * progress and playlist settings captured at construction are handed to the section lambdas. Each
 * section is wrapped in a BackupSummary with its own constant key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldContent3 implements Function1 {
    public final boolean bodyVisible;
    public final boolean footerVisible;
    public final PlaylistEditorViewModel viewModel;
    public final ValueHolder headerProgress;
    public final PlaylistSettings details;
    public final boolean extraVisible;

    /**
     * The argument order differs from the field order: the three booleans come last, in body,
     * footer, extra order.
     */
    public ScaffoldContent3(ValueHolder valueHolder, PlaylistSettings playlistSettings, PlaylistEditorViewModel playlistEditorViewModel, boolean z, boolean z2, boolean z3) {
        this.bodyVisible = z;
        this.footerVisible = z2;
        this.viewModel = playlistEditorViewModel;
        this.headerProgress = valueHolder;
        this.details = playlistSettings;
        this.extraVisible = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        composeScope.getClass();
        // The header sees only the body flag, and the footer flag reaches only the body section.
        HeaderContent headerContent = new HeaderContent(3, this.bodyVisible);
        ComposeScope.launch$default(composeScope, null, new BackupSummary(headerContent, true, 1092892046), 3);
        TransitionEditorBody contentBody = new TransitionEditorBody(this.bodyVisible, this.footerVisible, this.viewModel, this.headerProgress);
        ComposeScope.launch$default(composeScope, null, new BackupSummary(contentBody, true, -118480393), 3);
        // The separator is a shared content object from ComposeScreenHelpers rather than a new
        // lambda.
        ComposeScope.launch$default(composeScope, null, ComposeScreenHelpers.separatorContent, 3);
        ItemsBody itemsBody = new ItemsBody(this.details, this.viewModel, 0);
        ComposeScope.launch$default(composeScope, null, new BackupSummary(itemsBody, true, -1736463179), 3);
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(this.extraVisible, this.details, this.viewModel, 3);
        ComposeScope.launch$default(composeScope, null, new BackupSummary(composeBlockLambda, true, -397970924), 3);
        return Unit.INSTANCE;
    }
}
