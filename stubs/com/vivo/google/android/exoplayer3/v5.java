package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the loader class (obfuscated name v5) of the exoplayer copy bundled in the vivo ad
 * SDK, which no public repository serves: the task being loaded (field ӽ, none here) and the
 * loader's own thread (field 㒌).
 */
public final class v5 {

    /** A load task; ӽ(boolean) cancels it. */
    public static class u4fd_2 {
        public void ӽ(boolean released) {
        }
    }

    public u4fd_2 ӽ;
    public final ExecutorService 㒌 = Executors.newSingleThreadExecutor();
}
