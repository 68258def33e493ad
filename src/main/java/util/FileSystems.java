/*
 * Holds one FileSystem, shared through a static field and made when the class initializes.
 */
package util;

import ads.component.FileSystem;

public final class FileSystems {
    public static final FileSystem DEFAULT = new FileSystem();
}
