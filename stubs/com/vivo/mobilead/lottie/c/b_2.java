package com.vivo.mobilead.lottie.c;

/**
 * Stand-in for the vivo ad SDK's bundled Lottie text document (obfuscated name b_2), which no
 * public repository serves. The project only passes it through as a keyframe value.
 */
public class b_2 {
}
