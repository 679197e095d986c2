package com.dalrarix.tangku7.start;

import android.app.Application;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.runner.JUnitCore;
import org.junit.runner.notification.Failure;
import org.robolectric.annotation.Config;

/**
 * Starts the app with Robolectric as the device (see start.sh): options become system properties
 * and StartDriver runs through JUnitCore. Exits 0 after `quit` or the end of standard input.
 */
public class StartMain {
  /** Booted instead of the manifest's Application while that class is not in the build. */
  public static class PlainApplication extends Application {}

  /** The driver on a device that boots PlainApplication. */
  @Config(application = PlainApplication.class)
  public static class WithPlainApplication extends StartDriver {}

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
    Class<?> driver = StartDriver.class;
    String app = missingApplication();
    if (app != null) {
      System.out.println("The Application class " + app + " named in the manifest is not in the build"
          + " yet; the device boots a plain Application instead.");
      driver = WithPlainApplication.class;
    }
    for (Failure f : new JUnitCore().run(driver).getFailures()) {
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

  /** The manifest's Application class name when that class is not in the build, else null. */
  private static String missingApplication() throws Exception {
    Properties config = new Properties();
    try (InputStream in = StartMain.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
      if (in == null) return null;
      config.load(in);
    }
    String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))),
        StandardCharsets.UTF_8);
    Matcher m = Pattern.compile("<application[^>]*?android:name=\"([^\"]+)\"").matcher(manifest);
    if (!m.find()) return null;
    String name = m.group(1).contains(".") && !m.group(1).startsWith(".") ? m.group(1)
        : config.getProperty("android_custom_package") + (m.group(1).startsWith(".") ? "" : ".") + m.group(1);
    try {
      Class.forName(name, false, StartMain.class.getClassLoader());
      return null;
    } catch (ClassNotFoundException e) {
      return name;
    }
  }
}
