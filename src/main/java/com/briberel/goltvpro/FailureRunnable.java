/*
 * Carries a failed request's tag and IOException so the result callback's onFailure can run later,
 * on whichever thread executes run; only the exception's message is passed on.
 */
package com.briberel.goltvpro;

import java.io.IOException;

class FailureRunnable implements Runnable{

   final ResponseCallback owner;

    private final ResultCallback callback;
    private final String tag;
    private final IOException exception;

     FailureRunnable(ResponseCallback owner,ResultCallback callback, String tag, IOException exception){
        this.owner=owner;
        this.callback=callback;
        this.tag=tag;
        this.exception=exception;
    }
    @Override
    public void run() {
        callback.onFailure(tag,exception.getMessage());
    }
}
