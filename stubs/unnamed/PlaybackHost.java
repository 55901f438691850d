package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the modifier node whose observed read TaskFunction 2 runs: its provider gives the value kept (no file tells more). */
public class PlaybackHost {
    public Function0 provider;
}
