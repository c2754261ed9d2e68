package com.pelretia.software.update.app.checker.store;

/**
 * AppActivity's listener for the outcomes of core.checker's check, which already bear the names
 * this screen uses: store version first, then the installed one.
 */
public interface StatusListener extends com.pelretia.software.update.app.core.checker.StatusListener {
}
