package unnamed;

/** Stand-in for the library owner that a ContextScope belongs to, under the name OwnerType; its callers use no member of it. */
public class OwnerType {
}
