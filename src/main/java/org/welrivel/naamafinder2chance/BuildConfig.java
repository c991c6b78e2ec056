package org.welrivel.naamafinder2chance;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
