/*
 * StringResolver that wraps another StringResolver created by reflection from a class name; its
 * three resolver methods, each taking an input and a key, are native.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

public final class CipherLoader implements StringResolver {
    private StringResolver delegate;

    static {
        NativeInit.classesInit0(0);
    }

    private CipherLoader(String className) {
        super();
        // Class.forName plus newInstance needs an accessible no-argument constructor. A missing
        // class becomes IllegalArgumentException carrying the class name, instantiation or access
        // failures carry the exception message, and a class that is not a StringResolver fails the
        // cast with an uncaught ClassCastException.
        try {
            this.delegate = (StringResolver)Class.forName(className).newInstance();
        }
        catch(ClassNotFoundException e) {
            throw new IllegalArgumentException(className);
        }
        catch(InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
        catch(IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String aaaOaaaaaOo(String input, String key);

    @Override
    public final native boolean aaaOaaaaaoa(String input, String key);

    @Override
    public final native String aaaaOaaaaaao(String input, String key);
}
