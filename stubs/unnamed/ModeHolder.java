package unnamed;

/** A holder of a mode flag (0 until set; setDefaultMode sets 1). */
public class ModeHolder {
    public int mode;
}
