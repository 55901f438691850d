package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under its R8 name (jv4 is the older LayoutModifier). */
public interface mv4 {
}
