package unnamed;

/** Stand-in for the brush (shader) a chart line's paint draws with, under the name the first commit gives it. */
public interface TextAlignLine {
}
