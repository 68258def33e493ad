/*
 * Implements six listener interfaces, declares no methods and holds one mutable load callback,
 * null until assigned.
 */
package ads.component;

public final class CallbackRegistry implements AdPolicyListener, AdDispatchListener, AdStateListener, AdSettingsListener, events.AdProgressListener, AdClickListener {
    public LoadCallbackRelay loadCallback;
}
