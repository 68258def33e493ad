/*
 * Adds no members and reuses the inherited static create method under a reward name.
 */
package ads.component;

public class PingingRewardListenerFactory extends PingingEventListenerFactory {
}
