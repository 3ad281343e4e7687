/*
 * Callback interface with one method, onDone, which takes no arguments and returns nothing.
 */
package ad.internal.bridge;

public interface OnDoneListener
{

    public abstract void onDone();
}
