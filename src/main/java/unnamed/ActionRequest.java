package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ActionTask kind 6's load (view model, songs, the song started, the playlist's id, completion), launched in the view
 * model's scope after the first song plays. No file holds its body and nothing creates that kind: it completes with
 * nothing done (notes/s11-c4.md "Guesses"). Other files build this R8 class in other shapes.
 */
public final class ActionRequest implements Function2 {
    public final Object first, second, third, fourth;

    public ActionRequest(Object first, Object second, Object third, Object fourth, Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
