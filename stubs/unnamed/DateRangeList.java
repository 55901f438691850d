package unnamed;

/** Stand-in for the list of date ranges a stats range picker shows (a plain list). */
public interface DateRangeList extends java.util.List<Object> {
}
