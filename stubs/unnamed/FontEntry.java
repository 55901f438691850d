package unnamed;

/** Stand-in for Compose UI's Font as the variable-font styles name it: ia1's ResourceFont is one. */
public interface FontEntry extends si8 {
}
