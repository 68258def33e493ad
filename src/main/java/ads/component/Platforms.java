/*
 * Holds a single shared PlatformInfo instance for use as the default.
 */
package ads.component;

public final class Platforms {
    public static final PlatformInfo DEFAULT = new PlatformInfo();
}
