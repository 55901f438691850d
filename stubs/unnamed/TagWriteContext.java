package unnamed;

/** Stand-in for jaudiotagger's AudioFile under the name a tag writer's delete is handed it by: the served AudioFile (its logger, commit). */
public abstract class TagWriteContext extends org.jaudiotagger.audio.AudioFile {
}
