package ads.component;

public final class AdDefaults {
}
