package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for DataStore's Serializer under a readable name: a stored value's default (getValue),
 * how it is read from its file and written back.
 */
public interface SettingsStore {
    Object getValue();

    Object readJson(FileInputStream input) throws Exception;

    void writeJson(Object value, StoreOutputStream output) throws IOException;

    /** Compose foundation's SelectedTextType.StaticText, which R8 put under this name. */
    TextFactory.SelectedTextType StaticText = TextFactory.SelectedTextType.StaticText;
}
