package app.util;

public final class StringBuilders {
    public static StringBuilder create(String s) {
        return new StringBuilder(s);
    }
}
