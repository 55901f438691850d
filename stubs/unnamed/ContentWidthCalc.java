package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged no-argument lambda of Compose foundation under the name the marquee node gives it. Kind 21
 * is the marquee's spacing in px (its derivedStateOf): the spacing given for the node's content and container widths.
 * The other kinds come with the files that create them.
 */
public final class ContentWidthCalc implements Function0 {
    public final int kind;
    public final Object first, second;

    public ContentWidthCalc(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: {
                ScrollEdgeModifier node = (ScrollEdgeModifier) second;
                return ((MarqueeSpacing) first).calculateSpacing(node.leadingSize.get(), node.trailingSize.get());
            }
            default:
                throw new IllegalStateException("ContentWidthCalc kind " + kind);
        }
    }
}
