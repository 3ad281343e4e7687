package com.gu.mobilead;

/** Stand-in for the maker's SDK: the outcomes an ad reports. */
public enum GudaAdResult {
    OPEN, CLICK, CLOSE, REWARD, SKIP, FAIL, SHIELD, TIMEOUTAD
}
