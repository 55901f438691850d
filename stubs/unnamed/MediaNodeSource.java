package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlinx-metadata's KmDeclarationContainer under the name MediaNode gives it: its functions, properties and type aliases. */
public interface MediaNodeSource {
    ArrayList albumList();

    ArrayList artistList();

    ArrayList trackList();
}
