package com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
