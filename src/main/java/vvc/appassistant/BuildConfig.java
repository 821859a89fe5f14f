package vvc.appassistant;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
