package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's ListBuilder (what buildList fills) under its R8 name: a growable list. */
public final class qc5 extends ArrayList<Object> {
}
