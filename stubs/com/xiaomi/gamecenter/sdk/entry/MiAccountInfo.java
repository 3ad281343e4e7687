package com.xiaomi.gamecenter.sdk.entry;

/** Stand-in for the game-center SDK's account of a logged-in person. */
public class MiAccountInfo {
    public final String uid;

    public MiAccountInfo(String uid) {
        this.uid = uid;
    }
}
