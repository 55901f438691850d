package unnamed;

/** Stand-in for the window insets a labelled drawer panel is laid out within, under the name the first commit gives it: an Insets. */
public abstract class PanelSpec extends Insets {
}
