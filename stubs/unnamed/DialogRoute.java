package unnamed;

/** Stand-in for Compose animation's ExitTransition under the name the restore dialog gives it (iy2 is one). */
public interface DialogRoute {
}
