/*
 * Empty value type with no state; Platforms.DEFAULT holds a shared instance.
 */
package ads.component;

public final class PlatformInfo {
}
