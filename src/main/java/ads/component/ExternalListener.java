/*
 * Has no members of its own but implements eight listener interfaces, so one object fits each.
 */
package ads.component;

public class ExternalListener implements AdEventListener, AdImpressionListener, AdLifecycleListener, AdFailureListener, AppLeaveListener,
        overlay.OverlayListener, AdMetadataListener, AppEventListener {
}
