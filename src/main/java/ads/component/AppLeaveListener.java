/*
 * Empty marker interface; AppLeaveListenerFactory casts its source value to this type.
 */
package ads.component;

public interface AppLeaveListener {
}
