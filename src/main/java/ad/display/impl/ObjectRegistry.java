/*
 * Eager singleton created in the static initializer right after classesInit0. Its constructor and
 * its static native methods, which take any Object or return the instance, are all private, so no
 * other Java class can call them.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class ObjectRegistry {
    private static final ObjectRegistry INSTANCE;

    static {
        NativeInit.classesInit0(71);
        INSTANCE = new ObjectRegistry();
    }

    private ObjectRegistry() {
        super();
    }

    private static native ObjectRegistry aaaaOaaaaaao();

    private static native void aaaOaaaaaOo(Object object);

    private static native void aaaaOaaaaaao(Object object);
}
