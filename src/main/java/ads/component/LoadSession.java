/*
 * Each session owns one Tracker, whose volatile result holds the last value passed to finish.
 */
package ads.component;

public final class LoadSession {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public volatile Object result;

        public void finish(Object value) {
            result = value;
        }
    }
}
