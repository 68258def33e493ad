/*
 * Holds the Android View, layout spec, view config, slot index and two option flags in final
 * fields, the same six values TabView stores; ViewProvider returns its view.
 */
package ads.component;

import android.view.View;

public final class ViewModule {
    public final View view;
    public final LayoutSpec layoutSpec;
    public final ViewConfig viewConfig;
    public final int slotIndex;
    public final boolean firstOption;
    public final boolean secondOption;

    public ViewModule(View view, LayoutSpec layoutSpec, ViewConfig viewConfig, int slotIndex, boolean firstOption, boolean secondOption) {
        this.view = view;
        this.layoutSpec = layoutSpec;
        this.viewConfig = viewConfig;
        this.slotIndex = slotIndex;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }
}
