package unnamed;

/**
 * Stand-in for a Compose UI modifier node under its R8 name, as DispatchingInvoker kind 12 reads it: the graphics
 * layer (K) it creates once from its graphics context (uia.h0) and keeps. Nothing makes kind 12.
 */
public class qs9 extends fa6 {
    public fr3 K;
}
