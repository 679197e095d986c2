package com.dalrarix.tangku7.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's part of a start (run by StartMain, left out of the test run): grants the manifest's
 * permissions, launches its LAUNCHER activity, follows the activities the app starts, and reads one
 * command a line from standard input, printing the screen after each. See start.sh for commands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land") // a counter till's landscape screen
public class StartDriver {
  /** One activity on the back stack, with the intent and request code it was started with. */
  private static class Screen {
    ActivityController<? extends Activity> c;
    Intent intent;
    int code;
    boolean stopped; // paused and stopped under the activity above it
    boolean paused; // only paused, under a see-through activity
  }

  private final List<Screen> stack = new ArrayList<>();
  /** The activity shown on the second display (started there through the dual-screen stand-ins), or null. */
  private Screen second;
  /** The command at hand acts on the second display ("screen2 <command>"). */
  private boolean onSecond;
  private PrintStream out;
  private Application app;
  private int toastsSeen;
  private long printSeen;

  @Test
  public void run() throws Exception {
    out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
    app = RuntimeEnvironment.getApplication();
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> problem("thread " + t.getName(), e));
    out.println("app: " + app.getClass().getName() + " booted");
    attempt("launch", () -> {
      device();
      launch();
    });
    after();
    boolean echo = System.console() == null; // a replayed script: echo each command
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; ; ) {
      if (!echo) out.print("> ");
      if ((line = in.readLine()) == null || (line = line.trim()).equals("quit")) break;
      if (line.isEmpty() || line.startsWith("#")) continue;
      if (echo) out.println("> " + line);
      String command = line;
      attempt(line, () -> command(command));
      after();
    }
    out.println("bye");
  }

  private void device() throws Exception {
    String[] perms = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    if (perms != null) shadowOf(app).grantPermissions(perms);
    PaymentApps.install(app);
    // The till's serial number, which the app reports as its machine number.
    ShadowSystemProperties.override("ro.serialno", "TILL-0001");
    String brand = System.getProperty("tangku7.start.brand");
    if (brand != null) ShadowBuild.setManufacturer(brand);
    if ("LANDI".equalsIgnoreCase(brand)) lakalaDeviceService();
    if (Boolean.getBoolean("tangku7.start.secondDisplay")) {
      ShadowDisplayManager.addDisplay("w1024dp-h600dp");
      ShadowSettings.setCanDrawOverlays(true); // the customer screen draws over other apps
    }
    boolean online = !Boolean.getBoolean("tangku7.start.offline");
    net(online);
    out.println("device: brand " + Build.MANUFACTURER + ", "
        + ((DisplayManager) app.getSystemService(Context.DISPLAY_SERVICE)).getDisplays().length
        + " display(s), network " + (online ? "on" : "off") + ", "
        + (perms == null ? 0 : perms.length) + " permission(s) granted");
  }

  /** A LANDI terminal carries Lakala's device service: a bind to its action gets the stand-in's binder. */
  private void lakalaDeviceService() throws Exception {
    String action = com.dalrarix.tangku7.LKLservice.Component.LKL_SERVICE_ACTION;
    ComponentName cn = new ComponentName("com.lkl.cloudpos.aidl", com.lkl.cloudpos.aidl.LocalDeviceService.class.getName());
    shadowOf(app.getPackageManager()).addServiceIfNotPresent(cn);
    shadowOf(app.getPackageManager()).addIntentFilterForService(cn, new IntentFilter(action));
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(action).setComponent(cn), cn,
        new com.lkl.cloudpos.aidl.LocalDeviceService(app));
  }

  private void launch() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) {
      out.println("The manifest names no LAUNCHER activity.");
      return;
    }
    ComponentName cn = new ComponentName(app.getPackageName(), found.get(0).activityInfo.name);
    start(Intent.makeMainActivity(cn).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), -1);
  }

  /** Runs the main looper's due work, follows started and finished activities, prints the screen. */
  private void after() {
    attempt("main looper", this::follow);
    attempt("show", this::show);
  }

  private interface Step { void run() throws Exception; }

  /** Runs one step of the app's work; an exception from the app is printed and the driver goes on. */
  private void attempt(String where, Step step) {
    try {
      step.run();
    } catch (Throwable e) {
      problem(where, e);
    }
  }

  private void follow() {
    boolean changed = true;
    for (int round = 0; changed && round < 100; round++) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      List<IntentForResult> started = new ArrayList<>();
      for (IntentForResult r; (r = shadowOf(app).getNextStartedActivityForResult()) != null; ) {
        shadowOf(app).getNextStartedActivity(); // the same intent, kept in a second list
        started.add(0, r);
      }
      for (IntentForResult r : started) {
        if (r.options != null && r.options.getInt("android.activity.launchDisplayId", Display.DEFAULT_DISPLAY) > Display.DEFAULT_DISPLAY) {
          startOnSecond(r.intent);
        } else {
          start(r.intent, r.requestCode);
        }
        changed = true;
      }
      if (second != null && (second.c.get().isFinishing() || second.c.get().isDestroyed())) {
        Activity a = second.c.get();
        attempt("finish " + a.getClass().getSimpleName(), () -> {
          if (!a.isDestroyed()) second.c.pause().stop().destroy();
        });
        second = null;
        changed = true;
      }
      for (int i = stack.size() - 1; i >= 0; i--) {
        Activity a = stack.get(i).c.get();
        if (a.isFinishing() || a.isDestroyed()) {
          end(stack.remove(i), i);
          changed = true;
        }
      }
      Screen top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
      if (top != null && (top.stopped || top.paused)) {
        boolean restart = top.stopped;
        top.stopped = top.paused = false;
        changed = true;
        attempt("resume " + top.c.get().getClass().getSimpleName(), () -> (restart ? top.c.restart() : top.c).resume());
      }
    }
  }

  /** Builds and shows the activity an intent names, stopping the one below it. */
  private void start(Intent intent, int code) {
    String cls = intent.getComponent() == null ? null : intent.getComponent().getClassName();
    if (cls == null) {
      ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
      cls = ri == null ? null : ri.activityInfo.name;
    }
    Class<? extends Activity> type = null;
    try {
      type = cls == null ? null : Class.forName(cls, false, getClass().getClassLoader()).asSubclass(Activity.class);
    } catch (ClassNotFoundException | ClassCastException e) {
      // reported below
    }
    Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    if (type == null) {
      out.println(cls == null ? "No activity on this device answers " + intent
          : "The activity " + cls + " is not in the build yet.");
      if (code >= 0 && below != null) {
        attempt("result", () -> shadowOf(below.c.get()).receiveResult(intent, Activity.RESULT_CANCELED, null));
      }
      return;
    }
    Screen s = new Screen();
    s.intent = intent;
    s.code = code;
    Class<? extends Activity> found = type;
    attempt("start " + type.getSimpleName(), () -> {
      if (below != null && !below.stopped && !below.paused) below.c.pause();
      s.c = Robolectric.buildActivity(found, intent);
      stack.add(s);
      s.c.setup();
    });
    if (below != null && !below.stopped && !below.paused) {
      // A see-through or floating activity (by its manifest theme, as the system decides) leaves
      // the one below in sight: paused, not stopped.
      if (s.c != null && seeThrough(s.c.get())) {
        below.paused = true;
      } else {
        below.stopped = true;
        attempt("stop", () -> below.c.stop());
      }
    }
  }

  private boolean seeThrough(Activity a) {
    try {
      Resources.Theme theme = app.getResources().newTheme();
      theme.applyStyle(app.getPackageManager().getActivityInfo(a.getComponentName(), 0).getThemeResource(), true);
      TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
      boolean translucent = attrs.getBoolean(0, false) || attrs.getBoolean(1, false);
      attrs.recycle();
      return translucent;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Builds and shows an activity on the second display, in place of the one shown there. */
  private void startOnSecond(Intent intent) {
    Class<? extends Activity> type;
    try {
      type = Class.forName(intent.getComponent().getClassName(), false, getClass().getClassLoader()).asSubclass(Activity.class);
    } catch (ClassNotFoundException | ClassCastException | NullPointerException e) {
      out.println("No activity answers " + intent + " on the second display.");
      return;
    }
    if (second != null) attempt("finish on the second display", () -> second.c.pause().stop().destroy());
    Screen s = new Screen();
    s.intent = intent;
    s.code = -1;
    second = s;
    attempt("start " + type.getSimpleName() + " on the second display", () -> {
      s.c = Robolectric.buildActivity(type, intent);
      s.c.setup();
    });
  }

  /** Destroys a finished activity and hands its result to the one that asked for it. */
  private void end(Screen s, int index) {
    Activity a = s.c.get();
    attempt("finish " + a.getClass().getSimpleName(), () -> {
      if (!a.isDestroyed()) {
        if (!s.stopped) (s.paused ? s.c : s.c.pause()).stop();
        s.c.destroy();
      }
      if (s.code >= 0 && index > 0) {
        shadowOf(stack.get(index - 1).c.get())
            .receiveResult(s.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
      }
    });
  }

  private Activity top() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).c.get();
  }

  /** Whether a window of this context shows: it belongs to the top activity or to none. */
  private boolean onTop(Context c) {
    while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
    return !(c instanceof Activity) || c == top();
  }

  private List<Dialog> dialogs() {
    List<Dialog> shown = new ArrayList<>();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && !shown.contains(d) && onTop(d.getContext()) && !(d instanceof Presentation)) shown.add(d);
    }
    return shown;
  }

  /**
   * The windows on screen, bottom first (the activity, its dialogs, popups), named in names; with
   * onSecond those of the second display (its activity, presentations).
   */
  private List<View> windows(List<String> names) {
    List<View> roots = new ArrayList<>();
    if (onSecond) {
      if (second != null) {
        roots.add(second.c.get().findViewById(android.R.id.content));
        names.add("second display: " + second.c.get().getClass().getName());
      }
      for (Dialog d : ShadowDialog.getShownDialogs()) {
        if (d instanceof Presentation && d.isShowing() && !roots.contains(d.getWindow().getDecorView())) {
          roots.add(d.getWindow().getDecorView());
          names.add("second display: " + d.getClass().getName());
        }
      }
      return roots;
    }
    if (top() != null) {
      roots.add(top().findViewById(android.R.id.content));
      names.add("screen: " + top().getClass().getName());
    }
    for (Dialog d : dialogs()) {
      roots.add(d.getWindow().getDecorView().findViewById(android.R.id.content));
      names.add("dialog: " + d.getClass().getName());
    }
    PopupWindow p = shadowOf(app).getLatestPopupWindow();
    ListPopupWindow lp = shadowOf(app).getLatestListPopupWindow();
    View[] pops = {p != null && p.isShowing() ? p.getContentView() : null,
        lp != null && lp.isShowing() ? lp.getListView() : null};
    for (View v : pops) {
      if (v != null && onTop(v.getContext())) {
        roots.add(v);
        names.add("popup: " + (v == pops[0] ? p : lp).getClass().getName());
      }
    }
    return roots;
  }

  private synchronized void show() throws IOException {
    List<String> names = new ArrayList<>();
    List<View> roots = windows(names);
    if (top() == null) out.println("screen: (no activity)");
    if (stack.size() > 1) {
      StringBuilder b = new StringBuilder("back stack:");
      for (Screen s : stack) b.append(' ').append(s.c.get().getClass().getSimpleName());
      out.println(b);
    }
    for (int i = 0; i < roots.size(); i++) {
      out.println(names.get(i));
      tree(roots.get(i), 1);
    }
    onSecond = true;
    names.clear();
    roots = windows(names);
    onSecond = false;
    for (int i = 0; i < roots.size(); i++) {
      out.println(names.get(i));
      tree(roots.get(i), 1);
    }
    List<Toast> toasts = shadowOf(app).getShownToasts();
    for (; toastsSeen < toasts.size(); toastsSeen++) out.println("toast: " + toastText(toasts.get(toastsSeen)));
    String file = System.getProperty("tangku7.print.out");
    if (file != null && new File(file).length() > printSeen) {
      try (RandomAccessFile f = new RandomAccessFile(file, "r")) {
        byte[] bytes = new byte[(int) (f.length() - printSeen)];
        f.seek(printSeen);
        f.readFully(bytes);
        printSeen += bytes.length;
        for (String l : new String(bytes, StandardCharsets.UTF_8).split("\r?\n")) out.println("print: " + l);
      }
    }
  }

  /** One line a shown view: indentation, id name, class, text or [hint], [disabled], [checked]. */
  private void tree(View v, int depth) {
    if (v == null || !v.isShown()) return;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < depth; i++) b.append("  ");
    b.append(idName(v)).append(' ').append(v.getClass().getSimpleName());
    if (v.getId() == View.NO_ID && v.getTag() instanceof String && ((String) v.getTag()).startsWith("binding_")) {
      b.append(" {").append(v.getTag()).append('}');
    }
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      if (t.getText().length() > 0 || t instanceof EditText) b.append(" \"").append(oneLine(t.getText())).append('"');
      if (t.getText().length() == 0 && t.getHint() != null && t.getHint().length() > 0) {
        b.append(" [").append(oneLine(t.getHint())).append(']');
      }
    }
    if (!(v instanceof TextView) && v.getContentDescription() != null) {
      b.append(" (").append(oneLine(v.getContentDescription())).append(')');
    }
    if (!v.isEnabled()) b.append(" [disabled]");
    if (v instanceof Checkable && ((Checkable) v).isChecked()) b.append(" [checked]");
    out.println(b);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tree(((ViewGroup) v).getChildAt(i), depth + 1);
    }
  }

  private static String idName(View v) {
    try {
      return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
    } catch (RuntimeException e) {
      return "-";
    }
  }

  private static String oneLine(CharSequence s) {
    return s.toString().replace("\n", "\\n");
  }

  /** A toast's text: makeText's, else the texts in its own view. */
  private static String toastText(Toast t) {
    String text = ReflectionHelpers.getField(shadowOf(t), "text");
    List<View> views = new ArrayList<>();
    if (text == null && t.getView() != null) collect(t.getView(), views);
    StringBuilder b = new StringBuilder(text == null ? "" : text);
    for (View v : views) if (v instanceof TextView) b.append(((TextView) v).getText()).append(' ');
    return oneLine(b.toString().trim());
  }

  private static void collect(View v, List<View> all) {
    all.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), all);
    }
  }

  /**
   * The n-th shown view (1 the first), topmost window first: by id name (or binding tag), else equal
   * text, else contained text; a field (byIdOnly) by id name, else by its hint. A view without text
   * goes by its content description.
   */
  private View find(String what, boolean byIdOnly, int n) {
    List<View> roots = windows(new ArrayList<String>());
    List<View> all = new ArrayList<>();
    for (int i = roots.size() - 1; i >= 0; i--) {
      if (roots.get(i) != null) collect(roots.get(i), all);
    }
    for (int pass = 0; pass < (byIdOnly ? 2 : 3); pass++) {
      List<View> hits = new ArrayList<>();
      for (View v : all) {
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        String s = v instanceof TextView ? (byIdOnly ? String.valueOf(hint) : ((TextView) v).getText().toString())
            : v.getContentDescription() == null ? "" : v.getContentDescription().toString();
        boolean hit = pass == 0 ? what.equals(idName(v)) || what.equals(v.getTag()) : pass == 1 ? s.equals(what) : s.contains(what);
        if (hit && v.isShown()) hits.add(v);
      }
      if (!hits.isEmpty()) return hits.size() >= n ? hits.get(n - 1) : null;
    }
    return null;
  }

  private void command(String line) throws Exception {
    if (line.startsWith("screen2 ")) {
      onSecond = true;
      try {
        command(line.substring("screen2 ".length()).trim());
      } finally {
        onSecond = false;
      }
      return;
    }
    String[] w = line.split("\\s+", 2);
    String arg = w.length > 1 ? w[1] : "";
    // "#n" picks the n-th of the views that match: after the view in click and scroll, before the text in type.
    int n = 1;
    Matcher nth = Pattern.compile(w[0].equals("type") ? "(\\S+) #(\\d+)(.*)" : "(.*) #(\\d+)()").matcher(arg);
    if (w[0].matches("click|type|scroll") && nth.matches()) {
      n = Integer.parseInt(nth.group(2));
      arg = nth.group(1) + nth.group(3);
    }
    Activity a = onSecond ? (second == null ? null : second.c.get()) : top();
    switch (w[0]) {
      case "show":
        return;
      case "click": {
        View v = find(arg, false, n);
        View target = v;
        // A list's row is picked as the list picks it: by its item click.
        for (View row = v; row != null && !row.isClickable() && row.getParent() instanceof View; row = (View) row.getParent()) {
          if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
            return;
          }
        }
        while (target != null && !target.isClickable()) {
          target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        target = target == null ? v : target;
        if (v == null) {
          out.println("No shown view has the id or text \"" + arg + "\"" + (n > 1 ? " #" + n : "") + ".");
        } else if (!target.isEnabled()) {
          out.println(idName(target) + " " + target.getClass().getSimpleName() + " is disabled.");
        } else {
          target.performClick();
        }
        return;
      }
      case "type": {
        String[] p = arg.split(" ", 2);
        View v = find(p[0], true, n);
        if (!(v instanceof TextView)) {
          out.println("No shown text field has the id or hint \"" + p[0] + "\"" + (n > 1 ? " #" + n : "") + ".");
          return;
        }
        v.requestFocus();
        ((TextView) v).setText(p.length > 1 ? p[1] : "");
        if (v instanceof EditText) ((EditText) v).setSelection(((EditText) v).getText().length());
        return;
      }
      case "key":
        for (String k : a == null ? new String[0] : arg.split("\\s+")) {
          for (int code : keyCodes(k)) {
            if (code <= 0) {
              out.println("Unknown key \"" + k + "\".");
              break;
            }
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
          }
        }
        if (a == null) out.println("No activity to send keys to.");
        return;
      case "back": {
        List<Dialog> ds = onSecond ? new ArrayList<Dialog>() : dialogs();
        if (!ds.isEmpty()) {
          ds.get(ds.size() - 1).onBackPressed();
        } else if (a != null) {
          a.onBackPressed();
        }
        return;
      }
      case "wait": {
        long last = System.currentTimeMillis();
        long end = last + (long) (Double.parseDouble(arg) * 1000);
        for (long now = last; ; now = System.currentTimeMillis()) {
          // The device's clock moves with real time, so delayed work comes due as it would.
          shadowOf(Looper.getMainLooper()).idleFor(now - last, TimeUnit.MILLISECONDS);
          last = now;
          follow();
          frame();
          if (now >= end) return;
          Thread.sleep(Math.min(50, end - now));
        }
      }
      case "net":
        net(arg.equals("on"));
        return;
      case "scroll": {
        // A list scrolled to its end shows its last row, where a list that loads more asks for it.
        View v = find(arg, false, n);
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
          ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
        } else if (v instanceof AbsListView) {
          ((AbsListView) v).setSelection(((AbsListView) v).getCount() - 1);
        } else {
          out.println("No shown list has the id \"" + arg + "\"" + (n > 1 ? " #" + n : "") + ".");
        }
        return;
      }
      case "restart":
        restart();
        return;
      case "paper":
        // The printers' paper runs out or is put in; a print without paper fails as each printer reports it.
        device.Paper.setOut(arg.equals("out"));
        return;
      case "shot":
        shot(arg);
        return;
      default:
        out.println("Unknown command \"" + w[0] + "\" (show, click, type, key, back, wait, net, scroll, restart, paper, shot,"
            + " quit; screen2 <command>).");
    }
  }

  /** A digit is that digit's key, 2-3 digits a key code, a longer number its digits, else a key name. */
  private static int[] keyCodes(String k) {
    if (k.matches("\\d|\\d{4,}")) {
      int[] codes = new int[k.length()];
      for (int i = 0; i < k.length(); i++) codes[i] = KeyEvent.KEYCODE_0 + (k.charAt(i) - '0');
      return codes;
    }
    if (k.matches("\\d+")) return new int[] {Integer.parseInt(k)};
    String name = k.toUpperCase();
    return new int[] {KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name)};
  }

  /**
   * The user closes the app's screens and opens it again from the launcher: the device, the app's
   * process and what it stored (database, preferences, files) stay.
   */
  private void restart() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      Screen s = stack.remove(i);
      s.c.get().finish();
      end(s, 0);
    }
    if (second != null) {
      Screen s = second;
      second = null;
      attempt("finish on the second display", () -> s.c.pause().stop().destroy());
    }
    shadowOf(Looper.getMainLooper()).idle();
    while (shadowOf(app).getNextStartedActivity() != null) {
      // starts still pending from the closed screens are dropped
    }
    launch();
  }

  private void net(boolean on) {
    ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A device without network has no active network.
    shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    shadowOf(cm).setDefaultNetworkActive(on);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  /** Draws the top activity and its dialogs (centred, as dialogs are by default) into a PNG. */
  private void shot(String file) throws Exception {
    Bitmap bmp = frame();
    if (bmp == null || file.isEmpty()) {
      out.println(bmp == null ? "No activity to draw." : "shot needs a file name.");
      return;
    }
    try (OutputStream o = new FileOutputStream(file)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
    }
    out.println("shot: " + new File(file).getAbsolutePath() + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
  }

  /**
   * One frame of the display: the top activity and its dialogs drawn as the screen draws them,
   * which also moves what animates while drawn (a drawer sliding open). Null without an activity.
   */
  private Bitmap frame() {
    Activity a = top();
    if (a == null) return null;
    View decor = a.getWindow().getDecorView();
    int w = decor.getWidth() > 0 ? decor.getWidth() : a.getResources().getDisplayMetrics().widthPixels;
    int h = decor.getHeight() > 0 ? decor.getHeight() : a.getResources().getDisplayMetrics().heightPixels;
    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    decor.draw(canvas);
    for (Dialog d : dialogs()) {
      View dv = d.getWindow().getDecorView();
      canvas.save();
      canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
      dv.draw(canvas);
      canvas.restore();
    }
    return bmp;
  }

  /** Prints an exception from the app: its class, message, root cause and first few app frames. */
  private synchronized void problem(String where, Throwable e) {
    Throwable root = e;
    while (root.getCause() != null && root.getCause() != root) root = root.getCause();
    out.println("exception (" + where + "): " + e.getClass().getName() + ": " + e.getMessage());
    if (root != e) out.println("  caused by " + root.getClass().getName() + ": " + root.getMessage());
    StackTraceElement[] frames = root.getStackTrace();
    int shown = 0;
    for (StackTraceElement f : frames) {
      String c = f.getClassName();
      if (c.startsWith("com.dalrarix.") && !c.startsWith(StartDriver.class.getPackage().getName()) && shown++ < 5) {
        out.println("  at " + f);
      }
    }
    for (int i = 0; shown == 0 && i < Math.min(5, frames.length); i++) out.println("  at " + frames[i]);
  }
}
