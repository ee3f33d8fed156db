/*
 * Holds two unrelated no-argument actions, chosen by variant. Variant 0 is a double-press exit for
 * the main activity. Any other variant deletes the files that ApkFileFilter(1) accepts from the
 * app's external Downloads directory, then increments an int state. The target and state fields
 * are cast according to the variant. The caller must therefore pair variant 0 with a MainActivity
 * and a MutableLongState, and any other variant with a MarketViewModel and a MutableIntState, or
 * invoke throws ClassCastException.
 */
package app.market.ui;

import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import functions.ActionBlock;
import android.os.Environment;
import android.widget.Toast;
import app.viewmodel.ApkFileFilter;
import app.viewmodel.MarketViewModel;
import com.synetec.market.MainActivity;
import java.io.File;
import kotlin.Unit;

public final class ExitAndCleanupAction implements ActionBlock {
   public final int variant;
   public final Object target;
   public final MutableState state;

   public ExitAndCleanupAction(Object target, MutableState state, int variant) {
      this.variant = variant;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      final int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object target = this.target;
      switch (variant) {
         case 0:
            long currentTimeMillis = System.currentTimeMillis();
            MutableLongState mutableLongState = (MutableLongState)state;
            final long lastPressTime = mutableLongState.getLongValue();
            MainActivity mainActivity = (MainActivity)target;
            // A second press within two seconds closes the activity
            if (currentTimeMillis - lastPressTime < 2000L) {
               mainActivity.finish();
            } else {
               // Example: a last press at 1000 ms and a press now at 4000 ms differ by 3000, which
               // is not under 2000, so the time is stored and the toast shown; a further press at
               // 5500 ms then finishes the activity.
               mutableLongState.setLongValue(currentTimeMillis);
               Toast.makeText(mainActivity, "再按一次退出", Toast.LENGTH_SHORT).show();
            }
            return unit;
         default:
            File externalFilesDir = ((MarketViewModel)target).requireApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir may return null and listFiles returns null for an unreadable
            // directory; either case skips deletion.
            if (externalFilesDir != null) {
               File[] listFiles = externalFilesDir.listFiles(new ApkFileFilter(1));
               if (listFiles != null) {
                  int length = listFiles.length;
                  int i = 0;
                  while (i < length) {
                     listFiles[i].delete();
                     i++;
                  }
               }
            }
            // The counter is incremented on every run, whether or not the directory existed or any
            // file was removed.
            MutableIntState mutableIntState = (MutableIntState)state;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
            return unit;
      }
   }
}
