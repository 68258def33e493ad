/*
 * An empty final class with no fields or methods.
 */
package controllers;

public final class PresentationControllerModule {
}
