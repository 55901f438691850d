/*
 * Holds a version, a date and a list of sections in final fields, and equals, hashCode and
 * toString all use these three values. A null field makes hashCode throw NullPointerException, and
 * equals throws for a null version or date.
 */
package unnamed;

import java.util.List;

public final class ChangelogVersion {
    public final String version;
    public final String date;
    public final List sections;

    public ChangelogVersion(String version, String date, List sections) {
        this.version = version;
        this.date = date;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChangelogVersion) {
            ChangelogVersion changelogVersion = (ChangelogVersion) obj;
            // A null version or date in this object throws NullPointerException here. A field that
            // is null only in obj makes the check false, because equals(null) returns false.
            if (this.version.equals(changelogVersion.version) && this.date.equals(changelogVersion.date) && this.sections.equals(changelogVersion.sections)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode() + HashBuilder.combine(this.version.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder builder = KeyedChildren.builderOf("ChangelogVersion(version=", this.version, ", date=", this.date, ", sections=");
        builder.append(this.sections);
        builder.append(")");
        return builder.toString();
    }
}
