/*
 * Pairs an untyped ad type object with the hosting view; AdTypeFactory casts adType back to
 * AdType.
 */
package ads.component;

import android.view.View;

public final class AdHost implements AdVideoListener {
    public final Object adType;
    public final View view;

    public AdHost(Object adType, View view) {
        this.adType = adType;
        this.view = view;
    }
}
