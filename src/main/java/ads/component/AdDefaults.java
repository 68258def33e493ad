package ads.component;

public final class AdDefaults {
    public static final Object FALLBACK = new Object();
    public static final CallbackExecutor CALLBACK_EXECUTOR = new CallbackExecutor();
}
