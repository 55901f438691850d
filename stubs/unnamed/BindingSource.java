package unnamed;

/** Stands in for the library type that AppUtils3's abstract createBinding takes; no member of it is called, so it declares none. */
public interface BindingSource {
}
