package unnamed;

/**
 * Stand-in for the copy builder of kotlin-reflect's error function (yv2's newCopyBuilder; R8's ow5 there, another
 * class than the one-value holder ow5 stands for): the error function's copies are itself, so it builds that function.
 */
public final class ErrorCopyBuilder implements kl3 {
    public final yv2 function;

    public ErrorCopyBuilder(yv2 function) {
        this.function = function;
    }

    @Override
    public ll3 build() {
        return function;
    }
}
