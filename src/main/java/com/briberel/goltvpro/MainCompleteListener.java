/*
 * Listens for a Task's completion on behalf of MainActivity; onComplete takes no action, so
 * success and failure end the same way.
 */
package com.briberel.goltvpro;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainCompleteListener implements OnCompleteListener {
    final MainActivity activity;

    MainCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task task) {
    }
}
