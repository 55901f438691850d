package unnamed;

/** Stand-in for Compose foundation's DraggableState under its R8 name: a dispatches a raw drag delta. */
public interface gt8 {
    void a(float delta);
}
