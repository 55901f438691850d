package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Arrangement constants under their R8 name. */
public final class wa0 {
    /** Start (c), Top (e), Center (g), SpaceBetween (i), SpaceAround (k), SpaceEvenly (a). */
    public static final m20 c = new m20(0, true, null), e = new m20(0, false, null), g = new m20(0, true, "center"),
            i = new m20(0, true, "spaceBetween"), k = new m20(0, true, "spaceAround"), a = new m20(0, true, "spaceEvenly");
    /** End (d). */
    public static final m20 d = new m20(0, true, "end");
    /** R8 merged kotlinx' EMPTY_ACTIVE job state here too (JobBackedNode's removal from a job it alone handles). */
    public static final to2 D = new to2(true);

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content). Nothing is measured, so every
     * item is composed, each in a group keyed by its key.
     */
    public static void a(ga6 modifier, v25 state, d67 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer,
            int changed, int defaults) {
        c25.Items items = new c25.Items();
        content.invoke(items);
        composer.b0(-6);
        int total = 0;
        for (c25.Items.Block block : items.blocks) total += block.count;
        if (state != null) state.itemCount = total;
        dm8.node(composer, modifier, new bc1(arrangement, null), (c, ch) -> {
            int blockIndex = 0;
            for (c25.Items.Block block : items.blocks) {
                composer.b0(blockIndex++);
                for (int index = 0; index < block.count; index++) {
                    Object key = block.key == null ? index : block.key.invoke(index);
                    composer.startMovableGroup(-7, key);
                    block.content.invoke(c25.ItemScope.INSTANCE, index, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** Room's performSuspending(db, isReadOnly, inTransaction, block) under R8's name, the caller's frame first (FilteredFlow). */
    public static Object H(Object continuation, androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** flow.collect(collector) (kotlinx' Flow.collect under R8's name, as DualPlayerCoroutine's kinds call it). */
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** R8 merged kotlinx' MutableStateFlow(value) here too (PlayerStateViewModel's state). */
    public static kotlinx.coroutines.flow.MutableStateFlow e(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Guava's Bytes.concat under the R8 name the MAC wrapper calls: see FlowCollect.concat. */
    public static byte[] k(byte[]... arrays) {
        return FlowCollect.concat(arrays);
    }
}
