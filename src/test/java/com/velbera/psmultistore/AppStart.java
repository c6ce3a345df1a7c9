package com.velbera.psmultistore;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * The app's start here: Robolectric, the host, runs only under JUnit, so this runs the test that
 * launches MainActivity and prints what the screen holds.
 */
public class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(MainActivityTest.class, "start"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
