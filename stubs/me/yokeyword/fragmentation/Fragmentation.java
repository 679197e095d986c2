// Stand-in for Fragmentation's global config class, written for this project since the library is not served.
package me.yokeyword.fragmentation;

/** Global settings; this stand-in has none to keep. */
public class Fragmentation {

    public static FragmentationBuilder builder() {
        return new FragmentationBuilder();
    }

    public static class FragmentationBuilder {

        public FragmentationBuilder debug(boolean debug) {
            return this;
        }

        public Fragmentation install() {
            return new Fragmentation();
        }
    }
}
