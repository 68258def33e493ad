/*
 * Gathers a tab's state, Android View, layout spec, view config, slot index, two flags and extras
 * in final fields; the middle six match ViewModule's fields one for one.
 */
package ads.component;

import android.view.View;

public final class TabView {
    public final TabViewState state;
    public final View view;
    public final LayoutSpec layoutSpec;
    public final ViewConfig viewConfig;
    /**
     * Stored exactly as given; the constructor applies no range check to it.
     */
    public final int slotIndex;
    public final boolean firstOption;
    public final boolean secondOption;
    public final TabViewExtras extras;

    public TabView(TabViewState state, View view, LayoutSpec layoutSpec, ViewConfig viewConfig, int slotIndex, boolean firstOption, boolean secondOption, TabViewExtras extras) {
        this.state = state;
        this.view = view;
        this.layoutSpec = layoutSpec;
        this.viewConfig = viewConfig;
        this.slotIndex = slotIndex;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.extras = extras;
    }
}
