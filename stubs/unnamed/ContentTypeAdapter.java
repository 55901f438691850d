package unnamed;

import com.google.gson.internal.ObjectConstructor;

/** Stand-in for Gson's ObjectConstructor under the name the copied ConstructorConstructor gives it: the served interface. */
public interface ContentTypeAdapter extends ObjectConstructor {
}
