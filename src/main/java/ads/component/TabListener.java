/*
 * Empty marker interface, implemented by SignalListener and used to type WebViewFactory hooks.
 */
package ads.component;

public interface TabListener {
}
