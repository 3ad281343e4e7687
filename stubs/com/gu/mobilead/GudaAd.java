package com.gu.mobilead;

/** Stand-in for the maker's SDK: the class loader that reports are handed with. */
public final class GudaAd {
    public static ClassLoader mClassLoader = GudaAd.class.getClassLoader();

    private GudaAd() {}
}
