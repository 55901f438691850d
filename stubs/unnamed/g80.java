package unnamed;

import io.ktor.util.Attributes;

/** Stand-in for Ktor's Attributes under its R8 name: the served interface. */
public interface g80 extends Attributes {
}
