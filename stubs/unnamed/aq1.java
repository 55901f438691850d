package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

/**
 * Stands in for the three lambdas of Ktor http's parseClientCookiesHeader under their R8 name aq1:
 * kind 0 takes a match to its (name, value) pair, kind 1 keeps the names that don't start with '$'
 * (skipEscaped), kind 2 drops the quotes around a quoted value.
 */
public final class aq1 implements Function1 {
    private final int kind;

    public aq1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0: {
                MatchResult match = (MatchResult) item;
                MatchGroup name = match.getGroups().get(2);
                MatchGroup value = match.getGroups().get(4);
                return new g97(name != null ? name.getValue() : "", value != null ? value.getValue() : "");
            }
            case 1:
                return !((String) ((g97) item).p).startsWith("$");
            default: {
                g97 pair = (g97) item;
                String value = (String) pair.q;
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    return new g97(pair.p, value.substring(1, value.length() - 1));
                }
                return pair;
            }
        }
    }
}
