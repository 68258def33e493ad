package ads.component;

import org.json.JSONObject;

/**
 * Immutable bundle of context info, a wall clock, the config JSON and a file system handle.
 */
public final class RequestSignals {
    public final ContextInfo contextInfo;
    public final WallClock wallClock;
    /**
     * Kept by reference, so later edits to this JSONObject show through here.
     */
    public final JSONObject configJson;
    public final FileSystem fileSystem;

    public RequestSignals(ContextInfo contextInfo, WallClock wallClock, JSONObject configJson, FileSystem fileSystem) {
        this.contextInfo = contextInfo;
        this.wallClock = wallClock;
        this.configJson = configJson;
        this.fileSystem = fileSystem;
    }
}
