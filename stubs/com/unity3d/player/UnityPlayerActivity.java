package com.unity3d.player;

import android.app.Activity;

/** Stand-in for the game engine's player activity (a whole engine, not rebuilt): a bare Activity. */
public class UnityPlayerActivity extends Activity {}
