package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

/**
 * Stand-in for navigation's NavType under the name the first commit's graph gives it: a route argument's type,
 * handing each call on to the served type it wraps (ArgumentDefinition gives that one to the real NavArgument).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgumentType extends NavType<Object> {
    public final NavType served;

    public ArgumentType(NavType served) {
        super(served.isNullableAllowed());
        this.served = served;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        served.put(bundle, key, value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return served.get(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return served.parseValue(value);
    }

    @Override
    public String getName() {
        return served.getName();
    }
}
