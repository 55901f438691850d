package unnamed;

/** Stand-in for kotlinx' immutable list as the carousel (SliderContent) reads it: f() its size, a key of its effect. */
public interface UiList {
    int f();
}
