package stub.runtime.loader;

/** Stand-in for the protector's runtime, whose native library is not here: it binds nothing. */
public final class NativeLoader {
    private NativeLoader() {}

    public static void classesInit0(int index) {}
}
