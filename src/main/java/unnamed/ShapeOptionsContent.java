package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cover editor's shape row: one choice chip per shape (smooth rectangle, star, circle, rotated
 * pill), selected when it is the picked shape, handing the shape to onShapeChange.
 */
public final class ShapeOptionsContent implements Function1<Object, Object> {
    private final ShapeType selected;
    private final Function1 onShapeChange;

    public ShapeOptionsContent(int kind, ShapeType selected, Function1 onShapeChange) {
        this.selected = selected;
        this.onShapeChange = onShapeChange;
    }

    @Override
    public Object invoke(Object scope) {
        ShapeType[] shapes = ShapeType.values();
        ((c25) scope).N(shapes.length, null, null, (itemScope, index, composer, changed) -> {
            ShapeType shape = shapes[(Integer) index];
            Chips.choiceChip(shape.name(), null, shape == selected, () -> {
                onShapeChange.invoke(shape);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
