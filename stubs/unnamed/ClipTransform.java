package unnamed;

/** Stand-in for Compose UI's DrawTransform as a border's draw clips with it (mo, its R8 name, is one): clipRect keeps no pixels. */
public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
