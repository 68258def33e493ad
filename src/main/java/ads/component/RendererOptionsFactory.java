package ads.component;

/**
 * Identity provider that returns the options source unchanged, including null.
 */
public class RendererOptionsFactory {
    public static Object provide(Object rendererOptionsSource) {
        return rendererOptionsSource;
    }
}
