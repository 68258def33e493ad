/*
 * An empty final class whose instances carry no data.
 */
package base;

public final class ConstructionToken {
}
