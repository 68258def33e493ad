/*
 * Ad progress listener that carries the policy emitter it was given.
 */
package ads.component;

public final class PolicyBridge implements events.AdProgressListener {
    public final AdPolicyEmitter policyEmitter;

    public PolicyBridge(AdPolicyEmitter policyEmitter) {
        this.policyEmitter = policyEmitter;
    }
}
