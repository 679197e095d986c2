package com.dalrarix.tangku7.start;

import java.io.File;

import org.junit.runner.JUnitCore;
import org.junit.runner.notification.Failure;

/**
 * Starts the app with Robolectric as the device (see start.sh): options become system properties
 * and StartDriver runs through JUnitCore. Exits 0 after `quit` or the end of standard input.
 */
public class StartMain {
  public static void main(String[] args) throws Exception {
    for (int i = 0; i < args.length; i++) {
      if (args[i].equals("--brand") && i + 1 < args.length) {
        System.setProperty("tangku7.start.brand", args[++i]);
      } else if (args[i].equals("--second-display")) {
        System.setProperty("tangku7.start.secondDisplay", "true");
      } else if (args[i].equals("--offline")) {
        System.setProperty("tangku7.start.offline", "true");
      } else {
        System.err.println("usage: start.sh [--brand LANDI|SUNMI|PAX|other] [--second-display] [--offline]");
        System.exit(2);
      }
    }
    // The printer stand-ins append each printed line to this file; the driver shows the new ones.
    if (System.getProperty("tangku7.print.out") == null) {
      File slips = File.createTempFile("tangku7-print", ".txt");
      slips.deleteOnExit();
      System.setProperty("tangku7.print.out", slips.getPath());
    }
    // The merchant's servers are the stand-in backend on this machine; the app is pointed at it.
    backend.Backend server = backend.Backend.start(0);
    System.setProperty("tangku7.control.url", server.url());
    System.out.println("backend: " + server.url());
    for (Failure f : new JUnitCore().run(StartDriver.class).getFailures()) {
      Throwable root = f.getException();
      while (root.getCause() != null && root.getCause() != root) root = root.getCause();
      System.out.println("The device could not start the app: " + f.getException()
          + (root != f.getException() ? " (cause: " + root + ")" : ""));
      for (StackTraceElement e : root.getStackTrace()) {
        if (e.getClassName().startsWith("com.dalrarix.")) System.out.println("  at " + e);
      }
      System.exit(1);
    }
    System.exit(0);
  }
}
