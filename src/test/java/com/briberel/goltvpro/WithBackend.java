/*
 * Gives each test a fresh stub backend from Host.start and stops it afterwards, so config
 * overrides and recorded visits never carry over between tests.
 */
package com.briberel.goltvpro;

import org.junit.After;
import org.junit.Before;

import backend.StubBackend;

/** A test that runs the app against its own stub backend, started before and stopped after each test. */
public abstract class WithBackend {
    StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Host.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }
}
