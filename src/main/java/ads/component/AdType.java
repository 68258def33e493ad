/*
 * Empty final class used as a type; AdHost.adType is cast to it.
 */
package ads.component;

public final class AdType {
}
