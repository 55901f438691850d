package com.dalrelia.pixelplayeross.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dalrelia.pixelplayeross.compose.Screen;

import unnamed.ActionTask;
import unnamed.ByteCursor;
import unnamed.ChildLayoutState;
import unnamed.Density;
import unnamed.EffectOptions;
import unnamed.MeasuringModifier;
import unnamed.MeasuringNode;
import unnamed.NullValue2;
import unnamed.PlacedItem;
import unnamed.PlaybackState4;
import unnamed.SegmentBuffer;
import unnamed.SettingsRepository2;
import unnamed.Style;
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
import unnamed.b62;
import unnamed.ie1;
import unnamed.ov4;
import unnamed.r24;
import unnamed.ul6;
import unnamed.re1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.vv4;
import unnamed.xa7;
import unnamed.xt5;

@RunWith(RobolectricTestRunner.class)
public class MeasureTest {
    /** The first commit's titled block "Library", shown by an activity. */
    private static he1 libraryBlock() {
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            new TitledBlockContent(false, 0L, 0L, new r24("library"), "Library", 0).invoke(c, 0);
            return Unit.INSTANCE;
        }, true, 0));
        assertEquals("- \"Library\"\n", Screen.print(activity));
        return activity;
    }

    /**
     * The first commit's titled block is a padded row (icon 18, spacer 8, label) under its row
     * measure policy: the host view measures it, the row wraps its children and centres the icon.
     */
    @Test
    public void rowPolicyMeasuresChildrenSideBySide() {
        he1 activity = libraryBlock();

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
     * A layout modifier that pads its child by 10 across and 4 down answers each intrinsic query on the
     * side asked for: the widths are the titled row's widths plus 10, the heights its heights plus 4.
     */
    @Test
    public void measuringModifierAnswersEachIntrinsicOnItsOwnSide() {
        he1 activity = libraryBlock();
        bh1 host = (bh1) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        vv4 row = host.root().children().get(0);
        MeasuringModifier padded = (scope, measurable, constraints) -> {
            PlacedItem child = measurable.toTimeline(constraints);
            return scope.layout(child.width + 10, child.height + 4, java.util.Collections.emptyMap(), placement -> Unit.INSTANCE);
        };
        MeasuringNode coordinators = new MeasuringNode(new ov4(row, null));

        assertEquals(row.intrinsicWidth(500) + 10, padded.minIntrinsicWidth(coordinators, row, 500));
        assertEquals(row.intrinsicHeight(500) + 4, padded.minIntrinsicHeight(coordinators, row, 500));
        assertEquals(row.intrinsicWidth(500) + 10, padded.maxIntrinsicWidth(coordinators, row, 500));
        assertEquals(row.intrinsicHeight(500) + 4, padded.maxIntrinsicHeight(coordinators, row, 500));
    }

    /**
     * A style whose left side is set to nothing sets the position's right side, unsets it and sets it again:
     * when the position changes between two builds, the position's state keeps the right side set last.
     */
    @Test
    public void styleBuildKeepsTheRightSideSetLast() {
        EffectOptions first = new EffectOptions() { }, last = new EffectOptions() { };
        long[] position = {0L};
        SettingsRepository2 node = new SettingsRepository2(new Style() {
            @Override
            public void apply(b62 scope) {
                PlaybackState4 build = (PlaybackState4) scope;
                build.leftValue = NullValue2.INSTANCE;
                build.rightValue = first;
                build.setPosition(position[0]);
                build.rightValue = NullValue2.INSTANCE;
                build.setPosition(position[0]);
                build.rightValue = last;
                build.setPosition(position[0]);
            }
        });
        Density density = new Density() {
            public float getDensity() { return 1f; }
            public float getFontScale() { return 1f; }
        };
        new ActionTask(node, density, new SegmentBuffer(), new SegmentBuffer(), new ByteCursor(), 12).invoke();
        position[0] = 5L;
        new ActionTask(node, density, new SegmentBuffer(), new SegmentBuffer(), new ByteCursor(), 12).invoke();

        ChildLayoutState state = (ChildLayoutState) ((ul6) PlaybackState4.scopeOf(node).changeTracker.storage).b(51);
        assertSame(last, state.constraints);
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
