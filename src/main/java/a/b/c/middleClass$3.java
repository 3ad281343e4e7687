/*
 * Runnable bound to one middleClass instance; its run method is declared native and has no Java
 * body.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$3 implements Runnable
{
  final middleClass this$0;

  static
  {
    NativeUtil.classesInit0(19);
  }

  middleClass$3(middleClass outer)
  {
    this.this$0 = outer;
  }

  @Override
  public final native void run();
}
