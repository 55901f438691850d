package unnamed;

import java.lang.reflect.Member;

/** Stand-in for kotlin-reflect's Caller under the name the first commit gives it: the Java member that a call reaches. */
public interface MethodHandleInfo {
    Member getMember();
}
