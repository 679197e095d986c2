/*
 * Part of the device stand-ins written for this project: this machine has no printer or second display.
 * The paper the stand-in printers of Sunmi, Landi, PAX and Lakala print on. A Paper holds one job: text
 * as it comes, and a line of its own for each code, image or cut. Printing appends the job's lines to
 * the file named by the system property "tangku7.print.out" (else to System.out), each prefixed
 * "[printer] ". It also keeps the buffered model of Sunmi's and Landi's services: enterBuffer starts
 * collecting, exitBuffer prints, and outside a buffer what is added prints at once. A Paper takes no
 * lock; each printer holds its own around it. When the paper is out (setOut, the start's "paper out")
 * nothing is written: each printer reports it as its device does.
 */
package device;

import android.os.RemoteException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public final class Paper {
    /** The line a cut leaves. */
    public static final String CUT = "--- cut ---";

    private static volatile boolean out;
    private final StringBuilder job = new StringBuilder();
    private boolean buffering;

    /** The printers' paper runs out (true) or is put in (false). */
    public static void setOut(boolean paperOut) {
        out = paperOut;
    }

    public static boolean isOut() {
        return out;
    }

    /** The line a QR code leaves. */
    public static String qr(String data) {
        return "[QR] " + data;
    }

    /** The line a barcode leaves. */
    public static String barcode(String data) {
        return "[BARCODE] " + data;
    }

    /** The line an image leaves. */
    public static String image(int width, int height) {
        return "[IMAGE " + width + "x" + height + "]";
    }

    /** Adds text as it comes: it breaks lines only where it holds '\n'. */
    public Paper text(String text) {
        job.append(text);
        return this;
    }

    /** Adds a code, image or cut (qr, barcode, image, CUT): it starts on a line of its own and ends it. */
    public Paper line(String mark) {
        job.append(endOfLine()).append(mark).append('\n');
        return this;
    }

    /** Drops the job. */
    public void clear() {
        job.setLength(0);
    }

    /** Prints the job, if there is one; the job is emptied once it is written. */
    public void print() throws IOException {
        if (job.length() > 0) {
            job.append(endOfLine());
            write(printed(job.substring(0, job.length() - 1)));
            job.setLength(0);
        }
    }

    /** Starts a buffered job; clean drops what an earlier job left. */
    public void enterBuffer(boolean clean) {
        if (clean) {
            job.setLength(0);
        }
        buffering = true;
    }

    public boolean isBuffering() {
        return buffering;
    }

    /** Inside a buffered job what was added waits for the commit; outside one it prints at once. */
    public void printUnlessBuffered() throws RemoteException {
        if (!buffering) {
            try {
                print();
            } catch (IOException e) {
                throw new RemoteException(cannotPrint(e));
            } finally {
                job.setLength(0);
            }
        }
    }

    /** Ends the buffered job: commit prints it, and what is left is dropped. Returns null, or why it failed. */
    public String exitBuffer(boolean commit) {
        buffering = false;
        try {
            if (commit) {
                print();
            }
            return null;
        } catch (IOException e) {
            return cannotPrint(e);
        } finally {
            job.setLength(0);
        }
    }

    /** Text as printed: each of its lines prefixed "[printer] ", and the last one ended. */
    public static String printed(String text) {
        return "[printer] " + text.replace("\n", "\n[printer] ") + "\n";
    }

    /** Appends printed lines to the file named by "tangku7.print.out", else to System.out. */
    public static void write(String out) throws IOException {
        if (Paper.out) {
            throw new IOException("out of paper");
        }
        String file = System.getProperty("tangku7.print.out");
        if (file == null) {
            System.out.print(out);
        } else {
            Files.write(Paths.get(file), out.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }

    /** The message a printer gives when its lines cannot be written. */
    public static String cannotPrint(IOException e) {
        return "cannot print: " + e;
    }

    /** A code, image or cut starts on a line of its own. */
    private String endOfLine() {
        return job.length() > 0 && job.charAt(job.length() - 1) != '\n' ? "\n" : "";
    }
}
