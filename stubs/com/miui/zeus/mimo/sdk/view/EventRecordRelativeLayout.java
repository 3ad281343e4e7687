package com.miui.zeus.mimo.sdk.view;

/** Stand-in for an internal class of the ad SDK, empty: here only so that the code compiles. */
public class EventRecordRelativeLayout {}
