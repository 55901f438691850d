package unnamed;

/**
 * Stand-in for Material's StateListShapeAppearanceModel.Builder under the name its state list gives it, with R8's
 * field names: p the item count, q the default shape, r the state specs (int[][]) and s the shapes
 * (CornerShapeBuilder[]), both starting with ten slots.
 */
public final class ShapeStateBuilder {
    public int p;
    public Object q;
    public Object r = new int[10][];
    public Object s = new CornerShapeBuilder[10];
}
