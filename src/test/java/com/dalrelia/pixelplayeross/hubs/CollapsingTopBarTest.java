package com.dalrelia.pixelplayeross.hubs;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import unnamed.FloatClamp;
import unnamed.or;
import unnamed.v25;

/** The About screen's top bar: the list's scroll first collapses or expands the bar between its two heights. */
public class CollapsingTopBarTest {
    private static long packed(float y) {
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float consumedY(long result) {
        return Float.intBitsToFloat((int) (result & 0xFFFFFFFFL));
    }

    @Test
    public void scrollResizesTheBarWithinItsBoundsAndExpandsOnlyAtTheTop() {
        v25 list = new v25(0);
        or height = new or(170.0f);
        FloatClamp connection = new FloatClamp(list, height, 80.0f, 170.0f, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // Scrolling up by 50 shrinks the bar by 50; by 100 more it stops at the minimum, and a scroll
        // that ends there leaves all of itself to the list.
        assertEquals(-50.0f, consumedY(connection.onPreScroll(1, packed(-50.0f))), 0.0f);
        assertEquals(120.0f, (Float) height.getValue(), 0.0f);
        assertEquals(0L, connection.onPreScroll(1, packed(-100.0f)));
        assertEquals(80.0f, (Float) height.getValue(), 0.0f);
        // At the minimum, a further upward scroll goes to the list.
        assertEquals(0L, connection.onPreScroll(1, packed(-10.0f)));

        // While the list is scrolled away from its first item, scrolling down leaves the bar alone.
        v25.jumpTo(3, list);
        assertEquals(0L, connection.onPreScroll(1, packed(30.0f)));
        assertEquals(80.0f, (Float) height.getValue(), 0.0f);
        v25.jumpTo(0, list);
        assertEquals(30.0f, consumedY(connection.onPreScroll(1, packed(30.0f))), 0.0f);
        assertEquals(110.0f, (Float) height.getValue(), 0.0f);
    }
}
