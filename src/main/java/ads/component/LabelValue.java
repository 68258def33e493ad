/*
 * An immutable holder for one string value.
 */
package ads.component;

public final class LabelValue {
    public final String value;

    public LabelValue(String value) {
        this.value = value;
    }
}
