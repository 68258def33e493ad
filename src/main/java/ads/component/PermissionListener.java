/*
 * Empty marker interface that permission hooks are parameterized with.
 */
package ads.component;

public interface PermissionListener {
}
