/*
 * Empty marker interface typing the hook StoreModule.createTitleHook returns.
 */
package ads.component;

public interface TitleListener {
}
