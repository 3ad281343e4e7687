package com.xiaomi.ad.mediation.rewardvideoad;

/** Stand-in for the mediation ad SDK's reward, given when a video was watched to the end. */
public class MMAdReward {}
