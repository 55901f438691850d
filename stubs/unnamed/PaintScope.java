package unnamed;

/** Stand-in for Compose UI's DrawScope under the name a painter's draw and MultiCaseFunction 13 give it. */
public interface PaintScope extends DrawScope {
}
