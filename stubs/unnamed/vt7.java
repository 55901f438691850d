package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the type of the empty slot marker hh1.a. */
public class vt7 {
}
