package protect.runtime.loader;

/** Stand-in for the protector's runtime, whose native library is not here: it binds nothing. */
public final class NativeClassInit {
    private NativeClassInit() {}

    public static void classesInit0(int index) {}
}
