package io.github.lizhangqu.coreprogress;

/**
 * Stand-in for coreprogress's ProgressUIListener (io.github.lizhangqu:coreprogress, refused by the
 * registry), written from this app's two download screens: progress of a transfer, reported on
 * the main (UI) thread by whoever runs it (here com.ansen.http.net.HTTPCaller).
 */
public interface ProgressUIListener {

    void onUIProgressStart(long totalBytes);

    /**
     * percent is 0..1 of totalBytes; speed is bytes per millisecond since the start.
     */
    void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed);

    void onUIProgressFinish();
}
