package unnamed;

/** Stand-in for Compose UI's Modifier companion under a readable name: da6 is the companion; each field is da6.p. */
public interface ModifierCompanion extends ga6 {
    da6 INSTANCE = da6.p, p = da6.p, Default = da6.p, instance = da6.p, companion = da6.p;
}
