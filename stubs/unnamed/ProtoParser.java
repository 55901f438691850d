package unnamed;

/** Stand-in for protobuf-lite's Parser (the served one) under the name the generated messages give it. */
public interface ProtoParser extends androidx.glance.appwidget.protobuf.Parser {
}
