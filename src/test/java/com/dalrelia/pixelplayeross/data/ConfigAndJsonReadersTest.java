/*
 * Checks two readers. One is a factory that turns a type's @JsonAdapter annotation into a Gson
 * adapter, tried here with a serializer-only adapter. The other is a config built from flat dotted
 * key/value pairs, whose toMap nests them into maps and lists.
 */
package com.dalrelia.pixelplayeross.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import unnamed.AnnotationAdapterFactory;
import unnamed.FlatConfig;
import unnamed.KeyValuePair;

/** The first commit's copies of Gson's @JsonAdapter support (AnnotationAdapterFactory) and of Ktor's flat map config (FlatConfig). */
public class ConfigAndJsonReadersTest {
    @JsonAdapter(Song.Writer.class)
    public static final class Song {
        final String title;

        Song(String title) {
            this.title = title;
        }

        public static final class Writer implements JsonSerializer<Song> {
            @Override
            public JsonElement serialize(Song song, Type type, JsonSerializationContext context) {
                // Returns a bare JSON string rather than an object, so a Song is written as just
                // its title.
                return new JsonPrimitive(song.title);
            }
        }
    }

    @Test
    public void aJsonAdapterThatIsASerializerWritesTheType() {
        // The factory needs a ConstructorConstructor to build the adapter class named in the
        // annotation. Writer has an implicit no-argument constructor, so no instance creators or
        // filters are supplied.
        AnnotationAdapterFactory factory = new AnnotationAdapterFactory(new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList()));
        // create yields the adapter for Song. Song("Coast") goes through Writer and comes out as
        // the quoted JSON string "Coast", not {"title":"Coast"}.
        assertEquals("\"Coast\"", factory.create(new Gson(), TypeToken.get(Song.class)).toJson(new Song("Coast")));
    }

    @Test
    public void toMapNestsDottedKeysAndLists() {
        // Dotted keys split into nested maps, and the numeric last segments 0 and 1 become list
        // positions. "serverName" has no dot, so it stays a top-level key even though it starts
        // like "server".
        FlatConfig config = new FlatConfig(Arrays.asList(new KeyValuePair("server.port", "8096"), new KeyValuePair("server.hosts.0", "a"),
                new KeyValuePair("server.hosts.1", "b"), new KeyValuePair("serverName", "Home")));
        Map<String, Object> server = new LinkedHashMap<>();
        server.put("port", "8096");
        server.put("hosts", Arrays.asList("a", "b"));
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("server", server);
        expected.put("serverName", "Home");
        // Map equality ignores entry order. Values stay strings: "8096" is not turned into a
        // number.
        assertEquals(expected, config.toMap());
    }
}
