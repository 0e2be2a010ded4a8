package com.app.yoursingleradio;

public final class Manifest {
    /**
     * This string is inlined where used, so rebuild callers after changing it.
     */
    public static final class permission {
        /** Permission to use push notification */
        public static final String C2D_MESSAGE = "com.zikox.stream.retromusic.permission.C2D_MESSAGE";
    }
}
