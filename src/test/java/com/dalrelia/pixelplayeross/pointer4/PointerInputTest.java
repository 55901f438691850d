/*
 * Composes, in a Robolectric activity, a text inside a pointer input node whose handler counts its
 * own starts and passes taps to a counting callback, then clicks the text by its label. The label
 * changes between two clicks, so the second click comes after a recomposition. The test expects
 * two taps but only one handler start.
 */
package com.dalrelia.pixelplayeross.pointer4;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalrelia.pixelplayeross.compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.PlaybackStarter;
import unnamed.a4a;
import unnamed.bw9;
import unnamed.da6;
import unnamed.dm8;
import unnamed.he1;
import unnamed.ie1;
import unnamed.km3;
import unnamed.re1;
import unnamed.xa7;
import unnamed.xt5;

@RunWith(RobolectricTestRunner.class)
public class PointerInputTest {
    /**
     * A click on a pointer input node is a tap that the first commit's SuspendingPointerInputNode
     * hands to its handler's tap detector; the handler is started once, on the first event, and
     * keeps running across recompositions.
     */
    @Test
    public void clickReachesTapHandlerOfPointerInputNode() {
        // One-element arrays, because the Java lambdas below can only capture effectively final
        // variables but must still raise these counts.
        int[] taps = {0}, starts = {0};
        xa7 label = xt5.o("Tap me");
        Function1 onTap = position -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        PointerInputEventHandler handler = (scope, continuation) -> {
            starts[0]++;
            return PlaybackStarter.start(scope, null, null, onTap, continuation, 6);
        };
        he1 activity = Robolectric.buildActivity(he1.class).setup().get();
        ie1.a(activity, new re1((Function2) (c, changed) -> {
            String text = (String) label.getValue();
            // The handler is given the constant Unit.INSTANCE as its key, which stays the same
            // when the label changes; the final starts check expects the handler to run through
            // that recomposition without starting again.
            dm8.node((km3) c, bw9.b(da6.p, Unit.INSTANCE, handler), null, (inner, innerChanged) -> {
                a4a.b(text, da6.p, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, true, 0));

        assertEquals("- [clickable]\n  - \"Tap me\"\n", Screen.print(activity));
        // Nothing has started before any event, so composing alone does not run the handler.
        assertEquals(0, starts[0]);
        Screen.click(activity, "Tap me");
        assertEquals(1, taps[0]);
        label.setValue("Tap again");
        Screen.click(activity, "Tap again");
        assertEquals(2, taps[0]);
        assertEquals(1, starts[0]);
    }
}
