package unnamed;

import java.util.List;

/** What SwitchLambda2's kind 14 looks up by its second argument; no file builds one. */
public final class LyricsRequest {
    public final List<String> args;

    public LyricsRequest(List<String> args) {
        this.args = args;
    }

    public List<String> getArgs() {
        return args;
    }
}
