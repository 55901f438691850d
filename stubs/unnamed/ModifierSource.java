package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under the name the checkbox gives it: the interactions a control emits (none here). */
public interface ModifierSource {
}
