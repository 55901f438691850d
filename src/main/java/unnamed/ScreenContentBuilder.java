/*
 * Fills a lazy list with two sections. The left-pane items come first, drawn by listContent in
 * wide layouts and by detailContent otherwise. The right-pane items follow, drawn by a
 * DetailBuilder that carries the navigator, expanded keys, header flag and all callbacks. Each
 * section is added by one scope.item call with its item count, two mapper lambdas built over the
 * same list, and a content block.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentBuilder implements Function1 {
    public final Function1 detailContent;
    /**
     * Chooses whether the left pane is drawn with listContent (true) or detailContent (false).
     */
    public final boolean isWide;
    public final Function1 listContent;
    public final ImmutableList leftPane;
    public final PlaybackState2 navigator;
    public final Function1 onAction;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function1 onSettings;
    public final Function2 overlay;
    public final ImmutableList rightPane;
    public final Set expandedKeys;
    public final boolean showHeader;

    public ScreenContentBuilder(boolean isWide, ImmutableList leftPane, ImmutableList rightPane, Function1 listContent, Function1 detailContent, PlaybackState2 navigator, Set expandedKeys, boolean showHeader, Function1 onBack, Function1 onSelect, Function1 onSettings, Function1 onAction, Function2 overlay) {
        this.isWide = isWide;
        this.leftPane = leftPane;
        this.rightPane = rightPane;
        this.listContent = listContent;
        this.detailContent = detailContent;
        this.navigator = navigator;
        this.expandedKeys = expandedKeys;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.onAction = onAction;
        this.overlay = overlay;
    }

    /**
     * getClass() makes a null scope throw before any section is added. The call returns Unit.
     */
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        boolean z = this.isWide;
        ImmutableList leftPane = this.leftPane;
        // The two branches differ only in the mapper and lambda ids and in the function that draws
        // the left pane. Both take the count and lookups from leftPane.
        if (z) {
            ViewKeyMapper viewKeyMapper = new ViewKeyMapper(14);
            ViewKeyMapper viewKeyMapper2 = new ViewKeyMapper(15);
            int count = leftPane.size();
            MultiLambda multiLambda = new MultiLambda(3, viewKeyMapper, leftPane);
            MultiLambda multiLambda2 = new MultiLambda(4, viewKeyMapper2, leftPane);
            PaneBuilder paneBuilder = new PaneBuilder(1, this.listContent, leftPane);
            scope.item(count, multiLambda, multiLambda2, new BackupSummary(paneBuilder, true, 802480018));
        } else {
            ViewKeyMapper viewKeyMapper3 = new ViewKeyMapper(16);
            ViewKeyMapper viewKeyMapper4 = new ViewKeyMapper(17);
            int count2 = leftPane.size();
            MultiLambda multiLambda3 = new MultiLambda(5, viewKeyMapper3, leftPane);
            MultiLambda multiLambda4 = new MultiLambda(6, viewKeyMapper4, leftPane);
            PaneBuilder paneBuilder2 = new PaneBuilder(2, this.detailContent, leftPane);
            scope.item(count2, multiLambda3, multiLambda4, new BackupSummary(paneBuilder2, true, 802480018));
        }
        // The right pane is added in both layouts, after the left pane, so its items always follow
        // the left pane's items.
        ViewKeyMapper viewKeyMapper5 = new ViewKeyMapper(18);
        ViewKeyMapper viewKeyMapper6 = new ViewKeyMapper(19);
        ImmutableList mediaItemList = this.rightPane;
        int count3 = mediaItemList.size();
        MultiLambda multiLambda5 = new MultiLambda(7, viewKeyMapper5, mediaItemList);
        MultiLambda multiLambda6 = new MultiLambda(8, viewKeyMapper6, mediaItemList);
        // mediaItemList is passed to DetailBuilder twice, as its first and last arguments.
        DetailBuilder detailBuilder = new DetailBuilder(mediaItemList, this.navigator, this.expandedKeys, this.showHeader, this.onBack, this.onSelect, this.onSettings, this.onAction, this.overlay, mediaItemList);
        scope.item(count3, multiLambda5, multiLambda6, new BackupSummary(detailBuilder, true, 802480018));
        return Unit.INSTANCE;
    }
}
