package ads.component;

/**
 * Empty marker interface that the pinging listener implements.
 */
public interface RewardListener {
}
