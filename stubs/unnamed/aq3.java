package unnamed;

/** Stand-in for Compose UI's Modifier.Companion under another R8 name some screens give it: a, the empty modifier (da6.p). */
public interface aq3 extends ga6 {
    aq3 a = da6.p;
}
