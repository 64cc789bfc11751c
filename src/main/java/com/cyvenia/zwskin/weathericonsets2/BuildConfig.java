package com.cyvenia.zwskin.weathericonsets2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
