// Stand-in for a device: the host runner's main class, which runs AppScreen outside surefire.
package com.privaza.epmportal.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Host runner (stand-in for a device): starts the app under Robolectric outside surefire.
 * mvn -q test-compile exec:exec@run-app [-Dapp.qualifiers=ar] [-Depm.backend.url=http://127.0.0.1:8089/]
 */
public final class RunApp {
    private RunApp() {}

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppScreen.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
