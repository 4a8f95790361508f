package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the media format class of the exoplayer copy bundled in the vivo ad SDK, which no
 * public repository serves. The project only passes it on to listeners.
 */
public class Format {
}
