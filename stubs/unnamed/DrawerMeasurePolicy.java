package unnamed;

import java.util.List;

/** Stand-in for ModalNavigationDrawer's sheet measure policy under the name the first commit gives it: the sheet takes its measured size, records its width on the state (closed: offset -width) and is placed at the top left. */
public final class DrawerMeasurePolicy implements MeasurePolicy {
    public final DrawerState state;
    public final MutableState initialized;
    public final Object animatable;

    public DrawerMeasurePolicy(DrawerState state, MutableState initialized, Object animatable) {
        this.state = state;
        this.initialized = initialized;
        this.animatable = animatable;
    }

    @Override
    public MeasureResult measure(LayoutScope scope, List measurables, long constraints) {
        int width = 0, height = 0;
        java.util.ArrayList<PlacedItem> placed = new java.util.ArrayList<>();
        for (Object measurable : measurables) {
            PlacedItem item = ((Converter) measurable).toTimeline(constraints);
            placed.add(item);
            width = Math.max(width, item.width);
            height = Math.max(height, item.height);
        }
        state.width = width;
        if (!state.isOpen()) state.offset = -width;
        initialized.setValue(Boolean.TRUE);
        return scope.layout(width, height, null, placement -> {
            for (PlacedItem item : placed) item.place(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
