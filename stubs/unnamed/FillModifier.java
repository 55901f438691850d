package unnamed;

/** Stand-in for Compose foundation's FillElement under the readable name FillModifier: o63 is the element. */
public interface FillModifier extends ga6 {
}
