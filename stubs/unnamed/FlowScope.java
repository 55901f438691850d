package unnamed;

/** Stand-in for Compose foundation's FlowRowScope under the name some chip rows give it: see uc3 (to8.a is one). */
public interface FlowScope extends uc3 {
}
