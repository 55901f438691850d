package unnamed;

import java.util.List;

/** Stand-in for a source of further lines (from a line index on) under the name the first commit gives it. */
public interface LineSource {
    List linesFrom(Integer index);

    Object remaining();
}
