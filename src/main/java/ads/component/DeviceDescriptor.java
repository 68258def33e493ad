/*
 * Immutable holder pairing ad unit info with two untyped device and app info objects, all stored
 * as passed.
 */
package ads.component;

public final class DeviceDescriptor {
    public final Object deviceInfo;
    public final AdUnitInfo adUnitInfo;
    public final Object appInfo;

    public DeviceDescriptor(Object deviceInfo, AdUnitInfo adUnitInfo, Object appInfo) {
        this.deviceInfo = deviceInfo;
        this.adUnitInfo = adUnitInfo;
        this.appInfo = appInfo;
    }
}
