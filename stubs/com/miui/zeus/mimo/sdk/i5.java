package com.miui.zeus.mimo.sdk;

/** Stand-in for an internal class of the ad SDK, empty: here only so that the code compiles. */
public class i5 {}
