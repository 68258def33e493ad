/*
 * An empty class with no fields or methods; it can be subclassed.
 */
package app.items;

public class Item {
}
