package unnamed;

/** Stand-in for kotlin-reflect's KTypeParameterOwnerImpl (the container a reflected type parameter belongs to) under its R8 name; no member is read. */
public interface nl6 {
}
