package unnamed;

/**
 * Stand-in for a Compose UI modifier node under its R8 name, as DispatchingInvoker kind 15 reads it: attached,
 * it reads a composition local (er9.c); detached, the local's default (c1a.b). Nothing makes kind 15.
 */
public class r1a extends fa6 {
}
