package shell.runtime.loader;

/** Stand-in for the protector's runtime, whose native library is not here: it binds nothing. */
public final class NativeInit {
    private NativeInit() {}

    public static void classesInit0(int index) {}
}
