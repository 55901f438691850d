package unnamed;

/**
 * Stands in for kotlin-reflect's null-argument report under its R8 name zo9: d(index) throws for that argument.
 * R8 merged AppCompat's ViewPropertyAnimatorListenerAdapter into the same name: a (cancel), b (start) and c
 * (end) do nothing until a subclass says otherwise (VisibilityAnimationCallback).
 */
public class zo9 {
    public zo9() {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public static void d(int argumentIndex) {
        throw new IllegalArgumentException("Argument " + argumentIndex + " must not be null");
    }

    public static ix4 y(android.content.Context context, sn2 element) {
        return new ix4(androidx.glance.appwidget.WidgetLayoutKt.createNode(context, element));
    }
}
