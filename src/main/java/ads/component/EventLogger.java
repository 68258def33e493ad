/*
 * Stateless class implementing four ad listener interfaces, with no members of its own.
 */
package ads.component;

public final class EventLogger implements AdDispatchListener, AdPolicyListener, AdSettingsListener, AdContentListener {
}
