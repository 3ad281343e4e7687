package a.b.c;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.pt.NativeUtil;

/**
 * Runnable holding the ImageView it was built with; run takes it away.
 */
final class middleClass$8 implements Runnable
{
  final middleClass this$0;
  final ImageView val$imgAD;

  static
  {
    // Runs on class load, before run can be called.
    NativeUtil.classesInit0(2);
  }

  middleClass$8(middleClass outer, ImageView imgAD)
  {
    this.this$0 = outer;
    this.val$imgAD = imgAD;
  }

  @Override
  public final void run()
  {
    ViewGroup parent = (ViewGroup) val$imgAD.getParent();
    if (parent != null)
    {
      parent.removeView(val$imgAD);
    }
  }
}
