// Stand-in for Fragmentation's global config class, written for this project since the library is not served.
package me.yokeyword.fragmentation;

/** Global settings; only the debug flag is kept (nothing reads it in this stand-in). */
public class Fragmentation {
    private static volatile Fragmentation sInstalled;
    private final boolean debug;

    private Fragmentation(boolean debug) {
        this.debug = debug;
    }

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public static class FragmentationBuilder {
        private boolean debug;

        public FragmentationBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Fragmentation install() {
            sInstalled = new Fragmentation(debug);
            return sInstalled;
        }
    }
}
