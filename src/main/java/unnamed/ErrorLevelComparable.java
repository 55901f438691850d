/*
 * Sets no instances apart: compareTo casts the argument and then compares ERROR with itself, so it
 * returns 0, while a null or foreign argument throws.
 */
package unnamed;

public final class ErrorLevelComparable implements Comparable {
    @Override
    public final int compareTo(Object other) {
        ((ErrorLevelComparable) other).getClass();
        DiagnosticLevel2 level = DiagnosticLevel2.ERROR;
        return level.compareTo(level);
    }
}
