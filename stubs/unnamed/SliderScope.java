package unnamed;

/** Stand-in for Compose foundation's BoxWithConstraintsScope as the carousel (SliderContent) reads it: b() its span in dp. */
public interface SliderScope {
    float b();
}
