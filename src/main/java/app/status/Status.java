/*
 * An empty final class; its instances carry no data.
 */
package app.status;

public final class Status {
}
