package unnamed;

/** jaudiotagger's DFF chunk base (audio.dff.BaseChunk) under the name the FS chunk extends: BaseChunk is it. */
public abstract class BaseBox extends BaseChunk {
    public BaseBox(int type) {
        super(type);
    }
}
