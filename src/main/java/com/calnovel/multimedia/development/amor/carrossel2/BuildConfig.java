package com.calnovel.multimedia.development.amor.carrossel2;

public final class BuildConfig {
    
    public final static boolean DEBUG = false;
}
