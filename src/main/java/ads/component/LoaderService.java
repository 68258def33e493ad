/*
 * An empty final class; MediaCache and MediaLoader each keep a reference to one.
 */
package ads.component;

public final class LoaderService {
}
