package com.gu.mobilead;

/** Stand-in for the maker's SDK: where an ad reports its outcome. */
public interface GudaAdCallback {
    void result(GudaAdResult result, String message);
}
