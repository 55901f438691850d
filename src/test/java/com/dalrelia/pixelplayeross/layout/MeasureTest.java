package com.dalrelia.pixelplayeross.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dalrelia.pixelplayeross.compose.Screen;

import unnamed.AbstractSubscription;
import unnamed.HashChainNode;
import unnamed.LayoutNodeUtil;
import unnamed.PixelPlayUiUtils;
import unnamed.TitledBlockContent;
import unnamed.TrackRowContent2;
import unnamed.UiFlowUtils;
import unnamed.bh1;
import unnamed.gw6;
import kotlin.Unit;
import unnamed.he1;
import unnamed.ie1;
import unnamed.r24;
import unnamed.re1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.vv4;
import unnamed.xa7;
import unnamed.xt5;

@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    /**
     * The first commit's titled block is a padded row (icon 18, spacer 8, label) under its row
     * measure policy: the host view measures it, the row wraps its children and centres the icon.
     */
    @Test
    public void rowPolicyMeasuresChildrenSideBySide() {
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            new TitledBlockContent(false, 0L, 0L, new r24("library"), "Library", 0).invoke(c, 0);
            return Unit.INSTANCE;
        }, true, 0));
        assertEquals("- \"Library\"\n", Screen.print(activity));

        bh1 host = (bh1) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        float dp = activity.getResources().getDisplayMetrics().density;
        vv4 row = host.root().children().get(0);
        vv4 icon = row.children().get(0), spacer = row.children().get(1), label = row.children().get(2);

        assertEquals(1000, host.getMeasuredWidth());
        assertEquals(Math.round(20 * dp), host.getMeasuredHeight());
        assertEquals(Math.round(8 * dp) + icon.width + spacer.width + label.width + Math.round(8 * dp), row.width);
        assertEquals(Math.round(18 * dp), icon.width);
        assertEquals(Math.round(7 * 8 * dp), label.width);
        assertEquals(icon.width + spacer.width, label.x());
        assertEquals(Math.round((row.height - icon.height) / 2f), icon.y());
    }

    /**
     * The first commit's track row: a full-width padded row whose column takes the space its check
     * icon leaves (weight), with title and subtitle 4 dp apart inside the column's padding; the tree is
     * measured again when a recomposition drops the subtitle.
     */
    @Test
    public void weightedColumnTakesTheRowsSpaceLeft() {
        xa7 subtitleState = xt5.o("Artist");
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            new TrackRowContent2(true, 0L, "Song", (String) subtitleState.getValue(), 0L).invoke(c, 0);
            return Unit.INSTANCE;
        }, true, 0));
        assertEquals("- \"Song\"\n- \"Artist\"\n", Screen.print(activity));

        bh1 host = (bh1) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
        float dp = activity.getResources().getDisplayMetrics().density;
        vv4 row = host.root().children().get(0);
        vv4 column = row.children().get(0), check = row.children().get(1);
        vv4 title = column.children().get(0), subtitle = column.children().get(1);

        assertEquals(1000, row.width);
        assertEquals(Math.round(24 * dp), check.width);
        assertEquals(1000 - 2 * Math.round(24 * dp) - check.width, column.width);
        assertEquals(column.width, check.x());
        assertEquals(title.height + Math.round(4 * dp), subtitle.y());
        assertEquals(2 * Math.round(16 * dp) + title.height + Math.round(4 * dp) + subtitle.height, row.height);

        subtitleState.setValue(null);
        assertEquals("- \"Song\"\n", Screen.print(activity));
        assertEquals(2 * Math.round(16 * dp) + title.height, host.root().children().get(0).height);
    }

    /**
     * A node's layout-rect callback (HashChainNode), once removed, is found no more: the callback
     * registered after it for the same node heads the node's entry alone.
     */
    @Test
    public void removedRectCallbackIsFoundNoMore() {
        AbstractSubscription node = new AbstractSubscription() {
        };
        node.V0(new gw6(new vv4()));
        node.parent = node;
        Function1 onRect = rect -> Unit.INSTANCE;
        HashChainNode removed = PixelPlayUiUtils.getOrInsertRectCache(node, onRect);
        removed.removeFromBucket();
        HashChainNode added = PixelPlayUiUtils.getOrInsertRectCache(node, onRect);
        assertSame(added, LayoutNodeUtil.OWNER.getRectManager().rectCache.entries.get(UiFlowUtils.getNodeOf(node).nodeId));
        assertNull(removed.next);
    }
}
