/*
 * Abstract drawing callback taking a float, a long and a PaintWrapper.
 */
package unnamed;

public abstract class Drawer {

    public abstract void draw(float baseX, long descent, PaintWrapper y);
}
